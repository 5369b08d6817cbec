package com.welranix.service.impl;

import com.welranix.model.ResultModel;
import com.welranix.model.vo.GetYbNsrInfo_VO;
import com.welranix.service.GetYbNsrInfo_Service;
import com.welranix.utils.HttpUtil2;

import org.springframework.stereotype.Service;

@Service
public class GetYbNsrInfo_ServiceImpl extends ABaseService implements GetYbNsrInfo_Service {
	
    @Override
    public ResultModel getGetYbNsrInfo(GetYbNsrInfo_VO vo) {
        //拼接请求头
        this.initHeader();

        // Hand-built JSON with no escaping; the version field repeats the timestamp, and null
        // fields become the quoted text null.
        String str = "{\"appId\":\""+vo.getAppId()+"\",\"charset\":\""+vo.getCharset()+"\",\"format\":\""+vo.getFormat()+"\",\"timestamp\":\""+vo.getTimestamp()+"\",\"version\":\""+vo.getTimestamp()+"\"}";

        String result = "";
        try{
            result = HttpUtil2.doPost(baseurl + "", str, header);
            System.out.println(result);
        }catch(Exception e){
            e.printStackTrace();
        }
        // A failed post is printed and ignored, so the result is ok with an empty string.
        return ResultModel.ok(result);
    }
    
    public static void main(String[] args) {
    	GetYbNsrInfo_ServiceImpl s=new GetYbNsrInfo_ServiceImpl();
    	GetYbNsrInfo_VO v=new GetYbNsrInfo_VO();
		ResultModel r=s.getGetYbNsrInfo(v);
		System.out.println(r);
	}
}
