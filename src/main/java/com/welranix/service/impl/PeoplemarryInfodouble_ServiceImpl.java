/*
 * Sends a man's and a woman's certificate numbers and names to the gateway's peoplemarryInfodouble
 * path and reduces the reply to a PeoplemarryInfodouble_Bean. The VO is copied field by field into
 * an ordered JSON body and posted with the inherited header. The reply's code and message, plus
 * the result field inside its data node, go into the bean, which is returned wrapped in an ok
 * ResultModel.
 */
package com.welranix.service.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.welranix.model.ResultModel;
import com.welranix.model.bo.PeoplemarryInfodouble_Bean;
import com.welranix.model.vo.PeoplemarryInfodouble_VO;
import com.welranix.service.PeoplemarryInfodouble_Service;
import com.welranix.utils.HttpUtil2;

import org.springframework.stereotype.Service;

@Service
public class PeoplemarryInfodouble_ServiceImpl extends ABaseService implements PeoplemarryInfodouble_Service {
    @Override
    public ResultModel getPeoplemarryInfodouble(PeoplemarryInfodouble_VO vo) {
        initHeader();
        // The true flag makes fastjson keep insertion order, so the keys go out in the order they
        // are put below.
        JSONObject body = new JSONObject(true);
        // Each value passes through String.valueOf, so every field is sent as a JSON string, and a
        // null object reference becomes the text null rather than JSON null.
        body.put("appId", String.valueOf(vo.getAppId()));
        body.put("charset", String.valueOf(vo.getCharset()));
        body.put("format", String.valueOf(vo.getFormat()));
        body.put("certNumberMan", String.valueOf(vo.getCertNumberMan()));
        body.put("nameMan", String.valueOf(vo.getNameMan()));
        body.put("certNumberWoman", String.valueOf(vo.getCertNumberWoman()));
        body.put("nameWoman", String.valueOf(vo.getNameWoman()));
        body.put("timestamp", String.valueOf(vo.getTimestamp()));
        body.put("version", String.valueOf(vo.getVersion()));
        String str = body.toJSONString();
        String result = "";
        PeoplemarryInfodouble_Bean bean = new PeoplemarryInfodouble_Bean();
        try {
            result = HttpUtil2.doPost(baseurl + "/v1/apigw/iam/cmca/get/peoplemarryInfodouble", str, header);
            System.out.println(result);
            // If doPost returns null, nothing is set on the bean, and the empty bean is still
            // returned as ok.
            if (result != null) {
                // A reply that is not valid JSON throws here and ends in the catch below as a fail
                // result.
                JSONObject jsonObject = JSONObject.parseObject(result);
                String code = jsonObject.getString("code");
                String message = jsonObject.getString("message");
                bean.setCode(code);
                bean.setMessage(message);
                // 获取data节点的数据，并解析里面的result字段
                String data = jsonObject.getString("data");
                // If data is missing, data_obj is null, and the bean comes back with code and
                // message set but result empty.
                JSONObject data_obj = JSON.parseObject(data);
                String r = data_obj == null ? null : data_obj.getString("result");
                bean.setResult(r);
            }
        } catch (Exception e) {
            e.printStackTrace();
            // The fail text is 失败 followed by e.getMessage(), so an exception without a message
            // gives 失败null.
            return ResultModel.fail("失败" + e.getMessage());
        }
        // Every answer of the gateway returns ok, so callers must read the bean's code to tell
        // success from failure; a failed request or an answer that is not JSON gives 99999 above.
        return ResultModel.ok(bean);
    }

    public static void main(String[] args) {
        // Runs one query with only the two certificate numbers and names set; appId, charset,
        // format, timestamp and version keep the VO's defaults.
        PeoplemarryInfodouble_ServiceImpl s = new PeoplemarryInfodouble_ServiceImpl();
        PeoplemarryInfodouble_VO v = new PeoplemarryInfodouble_VO();
        v.setCertNumberMan("110101199001010011");
        v.setNameMan("张三");
        v.setCertNumberWoman("110101199202020022");
        v.setNameWoman("王芳");
        ResultModel r = s.getPeoplemarryInfodouble(v);
        System.out.println(r);
    }
}
