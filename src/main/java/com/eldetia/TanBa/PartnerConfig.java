/*
 * Holds compile-time string constants for payment configuration: merchant account identifiers, RSA
 * keys and a plugin file name. The class has no methods and keeps no state beyond these constants.
 */
package com.eldetia.TanBa;

public class PartnerConfig {
    //合作商户ID
    public static final String PARTNER = "PARTNER_ID_PLACEHOLDER"; 
    //商户收款的支付宝账号
    public static final String SELLER = "PARTNER_ID_PLACEHOLDER";
    
    //商户（RSA）私钥
    public static final String RSA_PRIVATE = "RSA_PRIVATE_KEY_PLACEHOLDER";
    
    //支付宝（RSA）公钥
    public static final String RSA_ALIPAY_PUBLIC = "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQCPr+IKWPUnPY8fxy04+IgK6mXCwqDxrr0yF65pc09eyqQrxXbQK2zwgbEcHZBl83vNJ752Lc/px2o3b5lhoFWiKUPuB+2bUFuoIhdmdLxe/xxPLKg2IdIwxS9HkaVfWVaIkyt6xvX9CoHGuZgUDJKt9rBctyazlszkNCNOlPkoZQIDAQAB";
 
    /**
     * File name of the payment plugin package, an APK going by its extension.
     */
    public static final String ALIPAY_PLUGIN_NAME = "alipay_plugin_20120428msp.apk"; 
}
