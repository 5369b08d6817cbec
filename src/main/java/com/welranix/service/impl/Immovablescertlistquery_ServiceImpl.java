/*
 * Forwards a query object to a remote service and wraps the reply. It prepares the inherited
 * header, serialises the VO into a JSON body, posts it to baseurl, and returns the raw response
 * text as a success result. If the post throws, it returns a failure result carrying the exception
 * message.
 */
package com.welranix.service.impl;

import com.welranix.model.ResultModel;
import com.welranix.model.vo.Immovablescertlistquery_VO;
import com.welranix.service.Immovablescertlistquery_Service;
import com.welranix.utils.HttpUtil2;

import org.springframework.stereotype.Service;

@Service
public class Immovablescertlistquery_ServiceImpl extends ABaseService implements Immovablescertlistquery_Service {

    @Override
    public ResultModel getImmovablescertlistquery(Immovablescertlistquery_VO vo) {
        //1.设置接口参数header
        initHeader();

        //2.设置接口参数body
        String request = toJson(vo);
        //3.POST请求 返回报文
        String result="";
        try {
            // initHeader must run before this post, because the post sends the header field it
            // fills; the reply is printed before it is wrapped.
            result = HttpUtil2.doPost(baseurl+"", request,header);
            System.out.println(result);
        } catch (Exception e) {
            e.printStackTrace();
            return ResultModel.fail("失败" + e.getMessage());
        }
        return ResultModel.ok(result);
    }
    /**
     * Builds the service with new, outside Spring, and sends an empty VO.
     */
    public static void main(String[] args) {
        Immovablescertlistquery_ServiceImpl service =new Immovablescertlistquery_ServiceImpl();
        Immovablescertlistquery_VO vo = new Immovablescertlistquery_VO();

        ResultModel resultModel =service.getImmovablescertlistquery(vo);
        System.out.println(resultModel);
    }
}
