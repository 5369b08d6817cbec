package com.welranix.service.impl;

import com.welranix.model.ResultModel;
import com.welranix.model.vo.GetSwzsxx2_VO;
import com.welranix.service.GetSwzsxx2_Service;
import com.welranix.utils.HttpUtil2;

import org.springframework.stereotype.Service;

@Service
public class GetSwzsxx2_ServiceImpl extends ABaseService implements GetSwzsxx2_Service {
	
    @Override
    public ResultModel getGetSwzsxx2(GetSwzsxx2_VO vo) {
        //拼接请求头
        this.initHeader();

        // The body is built by string concatenation with no escaping, so a value containing a
        // quote breaks the JSON; the version field is filled from the timestamp getter.
        String str = "{\"appId\":\""+vo.getAppId()+"\",\"charset\":\""+vo.getCharset()+"\",\"format\":\""+vo.getFormat()+"\",\"timestamp\":\""+vo.getTimestamp()+"\",\"version\":\""+vo.getTimestamp()+"\"}";

        String result = "";
        try{
            result = HttpUtil2.doPost(baseurl + "", str, header);
            System.out.println(result);
        }catch(Exception e){
            e.printStackTrace();
        }
        // A failed post is only printed, so callers still get an ok result whose data is an empty
        // string.
        return ResultModel.ok(result);
    }
    
    public static void main(String[] args) {
    	GetSwzsxx2_ServiceImpl s=new GetSwzsxx2_ServiceImpl();
    	GetSwzsxx2_VO v=new GetSwzsxx2_VO();
		ResultModel r=s.getGetSwzsxx2(v);
		System.out.println(r);
	}
}
