/*
 * Sends a query object to a remote service and wraps the answer. It fills the inherited header,
 * turns the VO into a JSON body, posts that to baseurl, and returns the response text as a success
 * result. If posting throws, it returns a failure result whose message ends with the exception's
 * message.
 */
package com.welranix.service.impl;

import com.welranix.model.ResultModel;
import com.welranix.model.vo.Immovablesinfolistquery_VO;
import com.welranix.service.Immovablesinfolistquery_Service;
import com.welranix.utils.HttpUtil2;

import org.springframework.stereotype.Service;

@Service
public class Immovablesinfolistquery_ServiceImpl extends ABaseService implements Immovablesinfolistquery_Service {

    @Override
    public ResultModel getImmovablesinfolistquery(Immovablesinfolistquery_VO vo) {
        //1.设置接口参数header
        initHeader();

        //2.设置接口参数body
        String request = toJson(vo);

        String result="";
        try {
            // Appending "" leaves baseurl unchanged; the header sent here is the one initHeader
            // prepared above.
            result = HttpUtil2.doPost(baseurl+"", request,header);
            System.out.println(result);
        } catch (Exception e) {
            e.printStackTrace();
            return ResultModel.fail("失败" + e.getMessage());
        }
        return ResultModel.ok(result);
    }
    /**
     * Creates the service directly rather than through Spring and calls it with an empty VO.
     */
    public static void main(String[] args) {
        Immovablesinfolistquery_ServiceImpl service =new Immovablesinfolistquery_ServiceImpl();
        Immovablesinfolistquery_VO vo = new Immovablesinfolistquery_VO();

        ResultModel resultModel =service.getImmovablesinfolistquery(vo);
        System.out.println(resultModel);
    }
}
