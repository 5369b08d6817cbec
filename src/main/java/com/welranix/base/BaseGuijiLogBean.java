/*
 * Carries the interface id, name and type that BaseApi.add_Log serializes to JSON and posts to the
 * log endpoint. Its accessors store and return values without checks or defaults.
 */
package com.welranix.base;

public class BaseGuijiLogBean {
    String interfaceinfoId;// 接口信息外键
    String interfaceinfoName;// 接口名称
    String interfacetype;// 接口类型

    public String getInterfaceinfoId() {
        return interfaceinfoId;
    }

    public String getInterfaceinfoName() {
        return interfaceinfoName;
    }

    public String getInterfacetype() {
        return interfacetype;
    }

    public void setInterfaceinfoId(final String interfaceinfoId) {
        this.interfaceinfoId = interfaceinfoId;
    }

    public void setInterfaceinfoName(final String interfaceinfoName) {
        this.interfaceinfoName = interfaceinfoName;
    }

    public void setInterfacetype(final String interfacetype) {
        this.interfacetype = interfacetype;
    }
}
