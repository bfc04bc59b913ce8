package com.velverex.app;

public final class R {
	private R() {
	}
	/** 定义字符串资源引用 */
	public static final class string {
		public static int app_name = 2131558427;
		private string() {
		}
	}
	/** 定义style引用 */
	public static final class style {
		public static int DCloudActivityTheme = 2131624099;
		public static int DCloudTranslucentTheme = 2131624101;
		private style() {
		}

	}
	public static final class drawable {
		public static int icon = 2131099837;
		private drawable() {
		}

	}

}
