/*
 * Builds a fixed list of three monthly subscription products, each body ending with the device
 * IMEI from TanBaAndroid.imei. retrieveProductInfo() clears and refills one shared list and
 * returns that same list, so references from earlier calls see the new contents.
 */
package com.eldetia.TanBa;

import java.util.ArrayList;

/**
 * 商品列表信息。
 */
public final class Products {
	/**
	 * The list built by the last call to retrieveProductInfo().
	 */
	ArrayList<ProductDetail> mproductlist = new ArrayList<ProductDetail>();

	/**
	 * 生成固定的商品列表，商品描述中附带设备IMEI
	 * 
	 * @return ArrayList
	 */
	public ArrayList<ProductDetail> retrieveProductInfo() {
		// A null imei becomes the text "null" in each body, through string concatenation.
		String imeiMsg = TanBaAndroid.imei;
		// Clearing first stops repeated calls from piling up duplicate entries.
		mproductlist.clear();
		ProductDetail product = new ProductDetail();
		product.subject = "弹吧：包月VIP（解锁全部歌曲且去广告）";
		product.body = "type:TanBa,detail:一个月内解锁应用内所有歌曲,以及去掉广告,IMEI:" + imeiMsg;
		product.price = "一口价:10";
		product.resId = 30;
		mproductlist.add(product);

		product = new ProductDetail();
		product.subject = "弹吧：包月VIP（解锁全部音色且去广告）";
		product.body = "type:TanBa,detail:一个月内解锁应用内所有音色,以及去掉广告,IMEI:" + imeiMsg;
		product.price = "一口价:5";
		product.resId = 30;
		mproductlist.add(product);

		product = new ProductDetail();
		product.subject = "弹吧：包月VIP（解锁全部歌曲和音色且去广告）";
		product.body = "type:TanBa,detail:一个月内解锁应用内所有歌曲和音色,以及去掉广告,IMEI:" + imeiMsg;
		product.price = "一口价:12";
		product.resId = 30;
		mproductlist.add(product);
		return mproductlist;
	}

	/**
	 * class to make up products data structure
	 * 
	 */
	public class ProductDetail {
		String subject;
		String body;
		String price;
		int resId;
	}

}
