/*
 * Request codes, offset from BASE_ID, for payment and install-check requests.
 */
package com.eldetia.TanBa;

public final class AlixId {
	public static final int BASE_ID = 0;

	//支付请求
	public static final int RQF_PAY = BASE_ID + 1;

	//安装检查请求
	public static final int RQF_INSTALL_CHECK = BASE_ID + 2;

}
