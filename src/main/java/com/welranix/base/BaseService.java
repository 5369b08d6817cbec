/*
 * Parses message text into envelope beans and runs grouped writes as one local datasource
 * transaction. getBaseGuiji builds a new BaseGuijiBean, while initBaseGuijiBean fills the
 * BaseBean_Guiji the caller passes and returns that same object. Both read the same six keys, and
 * a key absent from the JSON leaves its field null.
 */
package com.welranix.base;

import com.alibaba.fastjson.JSON;
import com.baomidou.dynamic.datasource.tx.LocalTxUtil;
import com.alibaba.fastjson.JSONObject;
import com.welranix.model.ResultModel;
import com.welranix.model.bo.BaseBean_Guiji;

import org.springframework.stereotype.Service;

@Service
public class BaseService {
    public BaseGuijiBean getBaseGuiji(String str) {
        BaseGuijiBean baseGuijiBean = new BaseGuijiBean();

        JSONObject jsonObject = JSON.parseObject(str);
        baseGuijiBean.setId(jsonObject.getString("id"));
        baseGuijiBean.setCd_time(jsonObject.getString("cd_time"));
        baseGuijiBean.setCd_batch(jsonObject.getString("cd_batch"));
        baseGuijiBean.setCd_operation(jsonObject.getString("cd_operation"));
        baseGuijiBean.setCd_source(jsonObject.getString("cd_source"));
        JSONObject Data = jsonObject.getJSONObject("Data");
        baseGuijiBean.setData(Data);
        return baseGuijiBean;
    }

    public ResultModel getResultModel() {
        return new ResultModel();
    }

    /**
     * The caller owns the bean. It is changed in place, and any earlier values of these six fields
     * are overwritten.
     */
    public BaseBean_Guiji initBaseGuijiBean(String str, BaseBean_Guiji baseGuijiBean) {
        JSONObject jsonObject = JSON.parseObject(str);
        baseGuijiBean.setId(jsonObject.getString("id"));
        baseGuijiBean.setCd_time(jsonObject.getString("cd_time"));
        baseGuijiBean.setCd_batch(jsonObject.getString("cd_batch"));
        baseGuijiBean.setCd_operation(jsonObject.getString("cd_operation"));
        baseGuijiBean.setCd_source(jsonObject.getString("cd_source"));
        JSONObject Data = jsonObject.getJSONObject("Data");
        baseGuijiBean.setData(Data);
        return baseGuijiBean;
    }

    /**
     * Runs the writes of one record to its two stores as one local transaction of the datasources:
     * when a write throws, the writes already made are rolled back and the exception goes on.
     */
    public void inBothStores(Runnable writes) throws Exception {
        LocalTxUtil.startTransaction();
        try {
            writes.run();
        } catch (RuntimeException | Error e) {
            LocalTxUtil.rollback();
            throw e;
        }
        // Reached only when run returned normally.
        LocalTxUtil.commit();
    }

    /**
     * Chinese message texts: the first says a field is required, and the second says two fields
     * cannot both be empty.
     */
    public final String check_required="为必填项";
    public final String check_one_required="不能同时为空";
}
