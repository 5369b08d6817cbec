/*
 * Answers fourteen lookups from one set of mappers and copies changed rows into that same set from
 * another. Each table has a pair of mappers: the plain one is read only in data_schedu for rows in
 * a begin–end window, and the one ending in 2 serves every query and takes all inserts and
 * updates. Every query runs through select, which packs the list or a failure code into a
 * ResultModel; data_schedu hands each table to sync, which picks insert or update per row. No
 * state is kept beyond the injected mappers.
 */
package com.welranix.service.impl;

import com.welranix.base.BaseService;
import com.welranix.mapper.TgjjBsxxMapper;
import com.welranix.mapper.TgjjBsxxMapper2;
import com.welranix.mapper.TgjjDkxxMapper;
import com.welranix.mapper.TgjjDkxxMapper2;
import com.welranix.mapper.TgjjDwckzhbdxxMapper;
import com.welranix.mapper.TgjjDwckzhbdxxMapper2;
import com.welranix.mapper.TgjjDwxxMapper;
import com.welranix.mapper.TgjjDwxxMapper2;
import com.welranix.mapper.TgjjDwzhxxMapper;
import com.welranix.mapper.TgjjDwzhxxMapper2;
import com.welranix.mapper.TgjjGrckzhbdxxMapper;
import com.welranix.mapper.TgjjGrckzhbdxxMapper2;
import com.welranix.mapper.TgjjGrdkyqxxMapper;
import com.welranix.mapper.TgjjGrdkyqxxMapper2;
import com.welranix.mapper.TgjjGrdkzhbdxxMapper;
import com.welranix.mapper.TgjjGrdkzhbdxxMapper2;
import com.welranix.mapper.TgjjGrdkzhxxMapper;
import com.welranix.mapper.TgjjGrdkzhxxMapper2;
import com.welranix.mapper.TgjjGrxxMapper;
import com.welranix.mapper.TgjjGrxxMapper2;
import com.welranix.mapper.TgjjGrzhxxMapper;
import com.welranix.mapper.TgjjGrzhxxMapper2;
import com.welranix.mapper.TgjjGtjkrxxMapper;
import com.welranix.mapper.TgjjGtjkrxxMapper2;
import com.welranix.mapper.TgjjHmdxxMapper;
import com.welranix.mapper.TgjjHmdxxMapper2;
import com.welranix.mapper.TgjjZcxxMapper;
import com.welranix.mapper.TgjjZcxxMapper2;
import com.welranix.model.ResultModel;
import com.welranix.model.bo.TgjjBsxx;
import com.welranix.model.bo.TgjjDkxx;
import com.welranix.model.bo.TgjjDwckzhbdxx;
import com.welranix.model.bo.TgjjDwxx;
import com.welranix.model.bo.TgjjDwzhxx;
import com.welranix.model.bo.TgjjGrckzhbdxx;
import com.welranix.model.bo.TgjjGrdkyqxx;
import com.welranix.model.bo.TgjjGrdkzhbdxx;
import com.welranix.model.bo.TgjjGrdkzhxx;
import com.welranix.model.bo.TgjjGrxx;
import com.welranix.model.bo.TgjjGrzhxx;
import com.welranix.model.bo.TgjjGtjkrxx;
import com.welranix.model.bo.TgjjHmdxx;
import com.welranix.model.bo.TgjjZcxx;
import com.welranix.service.Guiji_Gjj_Service;

import java.util.List;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 公积金: 查询留痕库 (db_gjj_s); 定时把公积金库 (db_gjj) 的异动数据同步到留痕库
 */
@Service
public class Guiji_Gjj_ServiceImpl extends BaseService implements Guiji_Gjj_Service {

	/**
	 * Injected in pairs, one pair per table: the first of each pair is where data_schedu reads
	 * changed rows, the second is what the queries read and sync writes.
	 */
	@Resource
	TgjjGrxxMapper tgjjGrxxMapper;
	@Resource
	TgjjGrxxMapper2 tgjjGrxxMapper2;
	@Resource
	TgjjGrzhxxMapper tgjjGrzhxxMapper;
	@Resource
	TgjjGrzhxxMapper2 tgjjGrzhxxMapper2;
	@Resource
	TgjjDkxxMapper tgjjDkxxMapper;
	@Resource
	TgjjDkxxMapper2 tgjjDkxxMapper2;
	@Resource
	TgjjGrdkzhxxMapper tgjjGrdkzhxxMapper;
	@Resource
	TgjjGrdkzhxxMapper2 tgjjGrdkzhxxMapper2;
	@Resource
	TgjjGrdkzhbdxxMapper tgjjGrdkzhbdxxMapper;
	@Resource
	TgjjGrdkzhbdxxMapper2 tgjjGrdkzhbdxxMapper2;
	@Resource
	TgjjGrdkyqxxMapper tgjjGrdkyqxxMapper;
	@Resource
	TgjjGrdkyqxxMapper2 tgjjGrdkyqxxMapper2;
	@Resource
	TgjjGrckzhbdxxMapper tgjjGrckzhbdxxMapper;
	@Resource
	TgjjGrckzhbdxxMapper2 tgjjGrckzhbdxxMapper2;
	@Resource
	TgjjDwxxMapper tgjjDwxxMapper;
	@Resource
	TgjjDwxxMapper2 tgjjDwxxMapper2;
	@Resource
	TgjjDwzhxxMapper tgjjDwzhxxMapper;
	@Resource
	TgjjDwzhxxMapper2 tgjjDwzhxxMapper2;
	@Resource
	TgjjDwckzhbdxxMapper tgjjDwckzhbdxxMapper;
	@Resource
	TgjjDwckzhbdxxMapper2 tgjjDwckzhbdxxMapper2;
	@Resource
	TgjjBsxxMapper tgjjBsxxMapper;
	@Resource
	TgjjBsxxMapper2 tgjjBsxxMapper2;
	@Resource
	TgjjHmdxxMapper tgjjHmdxxMapper;
	@Resource
	TgjjHmdxxMapper2 tgjjHmdxxMapper2;
	@Resource
	TgjjZcxxMapper tgjjZcxxMapper;
	@Resource
	TgjjZcxxMapper2 tgjjZcxxMapper2;
	@Resource
	TgjjGtjkrxxMapper tgjjGtjkrxxMapper;
	@Resource
	TgjjGtjkrxxMapper2 tgjjGtjkrxxMapper2;

	// 按条件查询留痕库
	private ResultModel select(Supplier<List> query) {
		// The ResultModel comes from BaseService's getResultModel; on failure only code and
		// message are set, so anything else it was given stays as it was.
		ResultModel result = getResultModel();
		try {
			// The lambda is called only here, so the mapper call and any exception it raises
			// happen inside the try.
			List list = query.get();
			result.setData(list);
			// Code 0 with message 成功 marks success even for an empty list; callers must look at
			// the data to tell an empty result.
			result.setCode(0);
			result.setMessage("成功");
		} catch (Exception e) {
			// Failures are printed and turned into code 99999 with message 失败 instead of being
			// thrown, so callers see no exception and data is not set by this method.
			e.printStackTrace();
			result.setCode(99999);
			result.setMessage("失败");
		}
		return result;
	}

	/**
	 * Each query method passes its bean unchanged to the second mapper as the filter and wraps the
	 * returned list through select.
	 */
	@Override
	public ResultModel selectTgjjGrxxList_select_grxx(TgjjGrxx tgjjGrxx) {
		return select(() -> tgjjGrxxMapper2.selectTgjjGrxxList_select_grxx(tgjjGrxx));
	}

	@Override
	public ResultModel selectTgjjGrzhxxList_select_grzhxx(TgjjGrzhxx tgjjGrzhxx) {
		return select(() -> tgjjGrzhxxMapper2.selectTgjjGrzhxxList_select_grzhxx(tgjjGrzhxx));
	}

	@Override
	public ResultModel selectTgjjDkxxList_select_grdkxx(TgjjDkxx tgjjDkxx) {
		return select(() -> tgjjDkxxMapper2.selectTgjjDkxxList_select_grdkxx(tgjjDkxx));
	}

	@Override
	public ResultModel selectTgjjGrdkzhxxList_select_grdkzhxx(TgjjGrdkzhxx tgjjGrdkzhxx) {
		return select(() -> tgjjGrdkzhxxMapper2.selectTgjjGrdkzhxxList_select_grdkzhxx(tgjjGrdkzhxx));
	}

	@Override
	public ResultModel selectTgjjGrdkzhbdxxList_select_grdkbdxx(TgjjGrdkzhbdxx tgjjGrdkzhbdxx) {
		return select(() -> tgjjGrdkzhbdxxMapper2.selectTgjjGrdkzhbdxxList_select_grdkbdxx(tgjjGrdkzhbdxx));
	}

	@Override
	public ResultModel selectTgjjGrdkyqxxList_select_grdkyqfw(TgjjGrdkyqxx tgjjGrdkyqxx) {
		return select(() -> tgjjGrdkyqxxMapper2.selectTgjjGrdkyqxxList_select_grdkyqfw(tgjjGrdkyqxx));
	}

	@Override
	public ResultModel selectTgjjGrckzhbdxxList_select_grckbdfw(TgjjGrckzhbdxx tgjjGrckzhbdxx) {
		return select(() -> tgjjGrckzhbdxxMapper2.selectTgjjGrckzhbdxxList(tgjjGrckzhbdxx));
	}

	@Override
	public ResultModel selectTgjjDwxxList_select_dwxx(TgjjDwxx tgjjDwxx) {
		return select(() -> tgjjDwxxMapper2.selectTgjjDwxxList_select_dwxx(tgjjDwxx));
	}

	@Override
	public ResultModel selectTgjjDwzhxxList_select_dwzhxx(TgjjDwzhxx tgjjDwzhxx) {
		return select(() -> tgjjDwzhxxMapper2.selectTgjjDwzhxxList_select_dwzhxx(tgjjDwzhxx));
	}

	@Override
	public ResultModel selectTgjjDwckzhbdxxList_select_dwckbd(TgjjDwckzhbdxx tgjjDwckzhbdxx) {
		return select(() -> tgjjDwckzhbdxxMapper2.selectTgjjDwckzhbdxxList_select_dwckbd(tgjjDwckzhbdxx));
	}

	@Override
	public ResultModel selectTgjjBsxxList_select_bsxx(TgjjBsxx tgjjBsxx) {
		return select(() -> tgjjBsxxMapper2.selectTgjjBsxxList_select_bsxx(tgjjBsxx));
	}

	@Override
	public ResultModel selectTgjjHmdxxList_select_hmdxx(TgjjHmdxx tgjjHmdxx) {
		return select(() -> tgjjHmdxxMapper2.selectTgjjHmdxxList_select_hmdxx(tgjjHmdxx));
	}

	@Override
	public ResultModel selectTgjjZcxxList_select_zcxx(TgjjZcxx tgjjZcxx) {
		return select(() -> tgjjZcxxMapper2.selectTgjjZcxxList_select_zcxx(tgjjZcxx));
	}

	@Override
	public ResultModel selectTgjjGtjkrxxList_select_gtjkrxx(TgjjGtjkrxx tgjjGtjkrxx) {
		// As with the others, the result's code, not an exception, tells the caller whether the
		// lookup failed.
		return select(() -> tgjjGtjkrxxMapper2.selectTgjjGtjkrxxList_select_gtjkrxx(tgjjGtjkrxx));
	}

	// 时间段内变动的行: 留痕库还没有其主键则新增, 否则修改; 一张表失败不影响其他表
	private <T> void sync(Supplier<List<T>> changed, Function<T, Object> byId, Consumer<T> insert, Consumer<T> update) {
		// One try covers the whole loop: an exception on any row ends this table's run, rows
		// already passed to insert or update stay written, and the remaining rows are skipped in
		// this call.
		try {
			// changed.get() runs once; a null list throws inside the try and is caught like any
			// other failure.
			for (T b : changed.get()) {
				// Any non-null lookup result counts as present: with changed rows keyed 5 and 7
				// where the copy holds only 5, row 5 is updated and row 7 inserted. The lookup
				// runs per row after earlier rows were written, so two changed rows with the same
				// key are checked separately.
				if (byId.apply(b) == null) {
					insert.accept(b);
				} else {
					update.accept(b);
				}
			}
		} catch (Exception e) {
			// Only a stack trace marks a failed table; sync returns normally, so data_schedu goes
			// on to the next table.
			e.printStackTrace();
		}
	}

	/**
	 * begin and end go unchanged to every source query, so their format must be what those mapper
	 * methods accept; nothing here checks it or their order.
	 */
	@Override
	public void data_schedu(String begin, String end) {
		// The fourteen tables run in this fixed order on the calling thread, and nothing links
		// them, so a row in one table is written whether or not a related table synced.
		sync(() -> tgjjGrxxMapper.selectTgjjGrxxListByLastUpdateTime(begin, end),
				b -> tgjjGrxxMapper2.selectTgjjGrxxById(b.getGrId()),
				tgjjGrxxMapper2::insertTgjjGrxx, tgjjGrxxMapper2::updateTgjjGrxx);
		sync(() -> tgjjGrzhxxMapper.selectTgjjGrzhxxListByLastUpdateTime(begin, end),
				b -> tgjjGrzhxxMapper2.selectTgjjGrzhxxById(b.getGrzhId()),
				tgjjGrzhxxMapper2::insertTgjjGrzhxx, tgjjGrzhxxMapper2::updateTgjjGrzhxx);
		sync(() -> tgjjDkxxMapper.selectTgjjDkxxListByLastUpdateTime(begin, end),
				b -> tgjjDkxxMapper2.selectTgjjDkxxById(b.getDkId()),
				tgjjDkxxMapper2::insertTgjjDkxx, tgjjDkxxMapper2::updateTgjjDkxx);
		sync(() -> tgjjGrdkzhxxMapper.selectTgjjGrdkzhxxListByLastUpdateTime(begin, end),
				b -> tgjjGrdkzhxxMapper2.selectTgjjGrdkzhxxById(b.getDkzhId()),
				tgjjGrdkzhxxMapper2::insertTgjjGrdkzhxx, tgjjGrdkzhxxMapper2::updateTgjjGrdkzhxx);
		// Here the key is getDkzhId of TgjjGrdkzhbdxx, which shares its name with the key of
		// TgjjGrdkzhxx but is looked up through a different mapper.
		sync(() -> tgjjGrdkzhbdxxMapper.selectTgjjGrdkzhbdxxListByLastUpdateTime(begin, end),
				b -> tgjjGrdkzhbdxxMapper2.selectTgjjGrdkzhbdxxById(b.getDkzhId()),
				tgjjGrdkzhbdxxMapper2::insertTgjjGrdkzhbdxx, tgjjGrdkzhbdxxMapper2::updateTgjjGrdkzhbdxx);
		sync(() -> tgjjGrdkyqxxMapper.selectTgjjGrdkyqxxListByLastUpdateTime(begin, end),
				b -> tgjjGrdkyqxxMapper2.selectTgjjGrdkyqxxById(b.getDkyqId()),
				tgjjGrdkyqxxMapper2::insertTgjjGrdkyqxx, tgjjGrdkyqxxMapper2::updateTgjjGrdkyqxx);
		sync(() -> tgjjGrckzhbdxxMapper.selectTgjjGrckzhbdxxListByLastUpdateTime(begin, end),
				b -> tgjjGrckzhbdxxMapper2.selectTgjjGrckzhbdxxById(b.getGrckId()),
				tgjjGrckzhbdxxMapper2::insertTgjjGrckzhbdxx, tgjjGrckzhbdxxMapper2::updateTgjjGrckzhbdxx);
		sync(() -> tgjjDwxxMapper.selectTgjjDwxxListByLastUpdateTime(begin, end),
				b -> tgjjDwxxMapper2.selectTgjjDwxxById(b.getDwId()),
				tgjjDwxxMapper2::insertTgjjDwxx, tgjjDwxxMapper2::updateTgjjDwxx);
		sync(() -> tgjjDwzhxxMapper.selectTgjjDwzhxxListByLastUpdateTime(begin, end),
				b -> tgjjDwzhxxMapper2.selectTgjjDwzhxxById(b.getDwzhId()),
				tgjjDwzhxxMapper2::insertTgjjDwzhxx, tgjjDwzhxxMapper2::updateTgjjDwzhxx);
		sync(() -> tgjjDwckzhbdxxMapper.selectTgjjDwckzhbdxxListByLastUpdateTime(begin, end),
				b -> tgjjDwckzhbdxxMapper2.selectTgjjDwckzhbdxxById(b.getDwckId()),
				tgjjDwckzhbdxxMapper2::insertTgjjDwckzhbdxx, tgjjDwckzhbdxxMapper2::updateTgjjDwckzhbdxx);
		sync(() -> tgjjBsxxMapper.selectTgjjBsxxListByLastUpdateTime(begin, end),
				b -> tgjjBsxxMapper2.selectTgjjBsxxById(b.getBsId()),
				tgjjBsxxMapper2::insertTgjjBsxx, tgjjBsxxMapper2::updateTgjjBsxx);
		sync(() -> tgjjHmdxxMapper.selectTgjjHmdxxListByLastUpdateTime(begin, end),
				b -> tgjjHmdxxMapper2.selectTgjjHmdxxById(b.getHmdId()),
				tgjjHmdxxMapper2::insertTgjjHmdxx, tgjjHmdxxMapper2::updateTgjjHmdxx);
		// Unlike the other tables, this one is keyed by getZXBH on TgjjZcxx.
		sync(() -> tgjjZcxxMapper.selectTgjjZcxxListByLastUpdateTime(begin, end),
				b -> tgjjZcxxMapper2.selectTgjjZcxxById(b.getZXBH()),
				tgjjZcxxMapper2::insertTgjjZcxx, tgjjZcxxMapper2::updateTgjjZcxx);
		// The method returns void, so a caller learns of no failed table, and a second call with
		// the same window updates again the rows already copied.
		sync(() -> tgjjGtjkrxxMapper.selectTgjjGtjkrxxListByLastUpdateTime(begin, end),
				b -> tgjjGtjkrxxMapper2.selectTgjjGtjkrxxById(b.getGtjkrId()),
				tgjjGtjkrxxMapper2::insertTgjjGtjkrxx, tgjjGtjkrxxMapper2::updateTgjjGtjkrxx);
	}
}
