package com.pridenex.crm.m.uniapp;

public final class R {
	private R() {}

	public static final class anim {
		public static int dcloud_unimp_close_exit = 2130772023;
		public static int dcloud_unimp_host_close_exit = 2130772025;
		public static int dcloud_unimp_host_open_enter = 2130772026;
		public static int dcloud_unimp_open_enter = 2130772027;

		private anim() {}
	}

	public static final class style {
		public static int DCloudMPHostActivityTheme = 2132017512;
		public static int Stock_Dialog_Transparent = 2132017763;

		private style() {}
	}

}
