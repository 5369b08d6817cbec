/*
 * Posts a query object to a remote service and returns its reply. It fills the inherited header,
 * serialises the VO to JSON, and sends it to baseurl, returning the raw response as a success
 * result. If the post throws, it returns a failure result with the exception message appended.
 */
package com.welranix.service.impl;

import com.welranix.model.ResultModel;
import com.welranix.model.vo.Jldpfpopulation_VO;
import com.welranix.service.Jldpfpopulation_Service;
import com.welranix.utils.HttpUtil2;

import org.springframework.stereotype.Service;

@Service
public class Jldpfpopulation_ServiceImpl extends ABaseService implements Jldpfpopulation_Service {

    @Override
    public ResultModel getJldpfpopulation(Jldpfpopulation_VO vo) {
        //1.设置接口参数header
        initHeader();

        //2.设置接口参数body
        String request = toJson(vo);

        String result="";
        try {
            // The post relies on initHeader having set the header first; the response is printed
            // to standard output.
            result = HttpUtil2.doPost(baseurl+"", request,header);
            System.out.println(result);
        } catch (Exception e) {
            e.printStackTrace();
            return ResultModel.fail("失败" + e.getMessage());
        }
        return ResultModel.ok(result);
    }
    /**
     * Calls the query on a service built with new and an empty VO, then prints the result.
     */
    public static void main(String[] args) {
        Jldpfpopulation_ServiceImpl service =new Jldpfpopulation_ServiceImpl();
        Jldpfpopulation_VO vo = new Jldpfpopulation_VO();

        ResultModel resultModel =service.getJldpfpopulation(vo);
        System.out.println(resultModel);
    }
}
