package com.eldetia.TanBa;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
        public static final int info=0x7f020001;
        public static final int infoicon=0x7f020002;
        public static final int weibosdk_bg_btn=0x7f020003;
        public static final int weibosdk_bg_content=0x7f020004;
        public static final int weibosdk_bg_delwords=0x7f020005;
        public static final int weibosdk_bg_delwords_nor=0x7f020006;
        public static final int weibosdk_bg_delwords_sel=0x7f020007;
        public static final int weibosdk_bg_title=0x7f020008;
        public static final int weibosdk_del_pic=0x7f020009;
        public static final int weibosdk_icon_delwords=0x7f02000a;
        public static final int weibosdk_image_background=0x7f02000b;
    }
    public static final class id {
        public static final int umeng_common_app=0x7f050000;
        public static final int umeng_common_appIcon=0x7f050001;
        public static final int umeng_common_description=0x7f050005;
        public static final int umeng_common_notification=0x7f050003;
        public static final int umeng_common_progress_bar=0x7f050006;
        public static final int umeng_common_progress_text=0x7f050002;
        public static final int umeng_common_title=0x7f050004;
        public static final int weibosdk_btnClose=0x7f050008;
        public static final int weibosdk_btnPhoto=0x7f050009;
        public static final int weibosdk_btnSend=0x7f05000a;
        public static final int weibosdk_etEdit=0x7f050012;
        public static final int weibosdk_flPic=0x7f05000f;
        public static final int weibosdk_ivDelPic=0x7f050011;
        public static final int weibosdk_ivImage=0x7f050010;
        public static final int weibosdk_llImage=0x7f05000b;
        public static final int weibosdk_ll_text_limit_unit=0x7f05000d;
        public static final int weibosdk_rlTitle=0x7f050007;
        public static final int weibosdk_rlTotal=0x7f05000c;
        public static final int weibosdk_tv_text_limit=0x7f05000e;
    }
    public static final class layout {
        public static final int umeng_common_download_notification=0x7f030000;
        public static final int weibosdk_share_mblog_view=0x7f030001;
    }
    public static final class string {
        public static final int Cancel=0x7f040022;
        public static final int Ensure=0x7f040021;
        public static final int UMAppUpdate=0x7f040029;
        public static final int UMBreak_Network=0x7f040024;
        public static final int UMDialog_InstallAPK=0x7f04002c;
        public static final int UMGprsCondition=0x7f040027;
        public static final int UMNewVersion=0x7f040026;
        public static final int UMNotNow=0x7f04002a;
        public static final int UMToast_IsUpdating=0x7f04002b;
        public static final int UMUpdateNow=0x7f040028;
        public static final int UMUpdateTitle=0x7f040025;
        public static final int activity_remote_service_binding=0x7f040014;
        public static final int app_name=0x7f040000;
        public static final int bodyHint=0x7f04001a;
        public static final int charsetHint=0x7f04001d;
        public static final int check_sign_failed=0x7f040023;
        public static final int confirm_install=0x7f040020;
        public static final int confirm_install_hint=0x7f04001f;
        public static final int menu_settings=0x7f040001;
        public static final int notify_urlHint=0x7f04001c;
        public static final int out_trade_noHint=0x7f040018;
        public static final int partnerHint=0x7f040016;
        public static final int remote_call_failed=0x7f040015;
        public static final int sellerHint=0x7f040017;
        public static final int signTypeHint=0x7f04001e;
        public static final int subjectHint=0x7f040019;
        public static final int testcontent=0x7f040013;
        public static final int title_activity_main=0x7f040002;
        public static final int total_feeHint=0x7f04001b;
        public static final int weibosdk_app_name=0x7f040007;
        public static final int weibosdk_attention=0x7f040003;
        public static final int weibosdk_cancel=0x7f040006;
        public static final int weibosdk_close=0x7f04000a;
        public static final int weibosdk_comment=0x7f040010;
        public static final int weibosdk_del_pic=0x7f04000f;
        public static final int weibosdk_delete_all=0x7f040004;
        public static final int weibosdk_fav=0x7f040012;
        public static final int weibosdk_forward=0x7f040011;
        public static final int weibosdk_ok=0x7f040005;
        public static final int weibosdk_photo=0x7f040009;
        public static final int weibosdk_please_login=0x7f04000c;
        public static final int weibosdk_send=0x7f040008;
        public static final int weibosdk_send_failed=0x7f04000e;
        public static final int weibosdk_send_sucess=0x7f04000d;
        public static final int weibosdk_share_dialog_title=0x7f04000b;
    }
}
