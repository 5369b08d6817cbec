/*
 * Carries the request settings each subclass inherits: app id, charset "utf-8", format "JSON" and
 * version "1.0.0" as defaults that the setters may replace, plus a date formatter that
 * getTimestamp reads on every call.
 */
package com.welranix.model.vo;

import java.text.SimpleDateFormat;
import java.util.Date;

public class BaseVO {
    private String appId="YOUR_APP_ID";
    private String charset="utf-8";
    private String format="JSON";
    private String version="1.0.0";


    /**
     * The pattern uses a 24-hour clock in the default time zone, so each stamp is 19 characters
     * long; setSimpleDateFormat swaps this formatter and changes every later timestamp.
     */
    SimpleDateFormat simpleDateFormat=new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    // 获取时间戳
    public String getTimestamp() {

        Date d=new Date();
        return simpleDateFormat.format(d);
    }

    public String getAppId() {
        return appId;
    }

    public String getCharset() {
        return charset;
    }

    public String getFormat() {
        return format;
    }

    public String getVersion() {
        return version;
    }

    public SimpleDateFormat getSimpleDateFormat() {
        return simpleDateFormat;
    }

    public void setAppId(final String appId) {
        this.appId = appId;
    }

    public void setCharset(final String charset) {
        this.charset = charset;
    }

    public void setFormat(final String format) {
        this.format = format;
    }

    public void setVersion(final String version) {
        this.version = version;
    }

    public void setSimpleDateFormat(final SimpleDateFormat simpleDateFormat) {
        this.simpleDateFormat = simpleDateFormat;
    }

}
