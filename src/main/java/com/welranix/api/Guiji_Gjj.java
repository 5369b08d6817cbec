/*
 * Runs two daily cron jobs that hand guiji_gjj_service.data_schedu a half-day time window as two
 * "yyyy-MM-dd HH:mm:ss" strings. The 12:31 job covers today from 00:00:00 to 12:00:00. The 01:31
 * job covers yesterday from 12:00:00 to 23:59:59. Between them, every calendar day is passed to
 * the service in two halves, and the time 12:00:00 appears as a bound of both windows.
 */
package com.welranix.api;

import com.welranix.base.BaseApi;
import com.welranix.model.ResultModel;
import com.welranix.service.Guiji_Gjj_Service;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import javax.annotation.Resource;

import org.springframework.context.annotation.Configuration;
import org.springframework.scheduling.annotation.EnableScheduling;
import org.springframework.scheduling.annotation.Scheduled;

/**
 * 数据留痕 住房公积金
 * 将异动数据同步到消费者旁边的留痕库中
 */
@Configuration//默认配置文件
@EnableScheduling //启动定时任务适配器组件
public class Guiji_Gjj extends BaseApi {
    @Resource
    Guiji_Gjj_Service guiji_gjj_service;

    /**
     * Spring cron fields are second, minute, hour, day of month, month and day of week. "0 31 12 ?
     * * *" fires at 12:31:00 every day, and "?" leaves the day of month unset.
     */
    final String scheduTime_1 = "0 31 12 ? * *";//定时任务A的执行时间，12点31分执行
    final String scheduTime_2 = "0 31 01 ? * *";//定时任务B的执行时间，1点31分执行

    //定时计划执行 异动单据数据定时备份
    @Scheduled(cron = scheduTime_1)
    public ResultModel gjj_0_12(){
        //A 初始化参数
        Date t = new Date();
        // Uses the server's default time zone, so "today" means the server's local date.
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd");
        String d = f.format(t);
        String begin_time = d + " 00:00:00";
        String end_time   = d + " 12:00:00";
        System.out.println("am :"+begin_time+" "+end_time);
        // Runs 31 minutes after the morning window closes, so the window is complete when this
        // call is made.
        guiji_gjj_service.data_schedu(begin_time,end_time);
        return null;
    }
    //定时计划执行 异动单据数据定时备份
    @Scheduled(cron = scheduTime_2)
    public ResultModel gjj_12_24(){
        //B 初始化参数
        java.util.Calendar cal = Calendar.getInstance();
        // This job runs after midnight, so yesterday's afternoon window is already complete. Going
        // back one day also handles month and year boundaries through Calendar.
        cal.add(Calendar.DATE, -1);
        String yesterday = new
                SimpleDateFormat("yyyy-MM-dd").format(cal.getTime());
        //Leve2 执行任务
        String begin_time = yesterday + " 12:00:00";
        // 23:59:59 is used as the end instead of the next day's 00:00:00, so that the window stays
        // within one date string.
        String end_time = yesterday + " 23:59:59";
        System.out.println("pm :"+begin_time+" "+end_time);
        //Leve3 职责委托
        guiji_gjj_service.data_schedu(begin_time,end_time);
        return null;
    }

    /**
     * Prints yesterday's date. Unlike the job above, its pattern "yyyy-MM-dd " adds a trailing
     * space.
     */
    public static void main(String[] args) {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, -1);
        String yesterday = new SimpleDateFormat("yyyy-MM-dd ").format(cal.getTime());
        System.out.println(yesterday);
    }

}
