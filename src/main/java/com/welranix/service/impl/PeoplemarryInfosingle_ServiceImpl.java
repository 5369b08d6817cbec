/*
 * Sends one person's certificate number and name to the gateway's peoplemarryInfosingle path and
 * reduces the reply to a PeoplemarryInfosingle_Bean. The VO fields are copied into an ordered JSON
 * body and posted with the inherited header. The reply's code and message, and the result field
 * nested in its data node, are then set on the bean and returned in an ok ResultModel.
 */
package com.welranix.service.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.welranix.model.ResultModel;
import com.welranix.model.bo.PeoplemarryInfosingle_Bean;
import com.welranix.model.vo.PeoplemarryInfosingle_VO;
import com.welranix.service.PeoplemarryInfosingle_Service;
import com.welranix.utils.HttpUtil2;

import org.springframework.stereotype.Service;

@Service
public class PeoplemarryInfosingle_ServiceImpl extends ABaseService implements PeoplemarryInfosingle_Service {
    @Override
    public ResultModel getPeoplemarryInfosingle(PeoplemarryInfosingle_VO vo) {
        initHeader();
        // Passing true keeps keys in insertion order in fastjson, so the body lists them exactly
        // as put below.
        JSONObject body = new JSONObject(true);
        // String.valueOf turns every field into a JSON string; a null object reference is sent as
        // the text null.
        body.put("appId", String.valueOf(vo.getAppId()));
        body.put("charset", String.valueOf(vo.getCharset()));
        body.put("format", String.valueOf(vo.getFormat()));
        body.put("certNumberMan", String.valueOf(vo.getCertNumberMan()));
        body.put("nameMan", String.valueOf(vo.getNameMan()));
        body.put("timestamp", String.valueOf(vo.getTimestamp()));
        body.put("version", String.valueOf(vo.getVersion()));
        String str = body.toJSONString();
        String result = "";
        PeoplemarryInfosingle_Bean bean = new PeoplemarryInfosingle_Bean();
        try {
            result = HttpUtil2.doPost(baseurl + "/v1/apigw/iam/cmca/get/peoplemarryInfosingle", str, header);
            System.out.println(result);
            // A null reply skips all parsing, so the bean goes back as ok with code, message and
            // result unset.
            if (result != null) {
                // A body that is not valid JSON throws here and is turned into a fail result by
                // the catch.
                JSONObject jsonObject = JSONObject.parseObject(result);
                String code = jsonObject.getString("code");
                String message = jsonObject.getString("message");
                bean.setCode(code);
                bean.setMessage(message);
                //  获取data节点里面的数据
                String data = jsonObject.getString("data");
                // 解析data里面的result字段
                JSONObject data_obj = JSON.parseObject(data);
                // A missing data node makes data_obj null. The bean then comes back with code and
                // message set but result empty.
                String r = data_obj == null ? null : data_obj.getString("result");
                // When data is present but has no result field, getString gives null and the
                // bean's result stays null.
                bean.setResult(r);
            }

        } catch (Exception e) {
            e.printStackTrace();
            return ResultModel.fail("失败" + e.getMessage());
        }
        // A failed request or an answer that is not JSON gives 99999 above; every other answer
        // is ok.
        return ResultModel.ok(bean);
    }

    public static void main(String[] args) {
        PeoplemarryInfosingle_ServiceImpl s = new PeoplemarryInfosingle_ServiceImpl();
        // Exercises the call with only certNumberMan and nameMan set; all other VO fields keep
        // their defaults.
        PeoplemarryInfosingle_VO v = new PeoplemarryInfosingle_VO();
        v.setCertNumberMan("110101199001010011");
        v.setNameMan("张三");
        ResultModel r = s.getPeoplemarryInfosingle(v);
        System.out.println(r);
    }
}
