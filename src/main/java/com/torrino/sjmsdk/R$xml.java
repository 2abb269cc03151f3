package com.torrino.sjmsdk;

/**
 * XML resource ids forwarded from com.torrino.sjmdaly.R$xml, copied once when this class initializes.
 */
public final class R$xml {
    public static int sjm_file_paths = com.torrino.sjmdaly.R$xml.sjm_file_paths;
    public static int sjm_native_ad_container_info = com.torrino.sjmdaly.R$xml.sjm_native_ad_container_info;
    public static int ssp_sdk_files_path = com.torrino.sjmdaly.R$xml.ssp_sdk_files_path;

    private R$xml() {}
}
