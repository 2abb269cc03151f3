/*
 * Copies three XML resource ids of com.torrino.sjmdsp.R.xml under the same names; each is an id to
 * resolve through Resources, for example with getXml, not parsed XML.
 */
package com.torrino.sjmdaly;

/**
 * The ids of com.torrino.sjmdsp.R.xml, under the names that com.torrino.sjmsdk.R$xml reads.
 */
public final class R$xml {
    public static int sjm_file_paths = com.torrino.sjmdsp.R.xml.sjm_file_paths;
    public static int sjm_native_ad_container_info = com.torrino.sjmdsp.R.xml.sjm_native_ad_container_info;
    public static int ssp_sdk_files_path = com.torrino.sjmdsp.R.xml.ssp_sdk_files_path;

    private R$xml() {}
}
