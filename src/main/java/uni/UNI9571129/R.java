package uni.UNI9571129;

/**
 * 应用资源 id 常量
 */
public final class R {

	private R() {}

	/**
	 * 图标资源文件
	 */
	public static final class drawable {

		private drawable() {}

		/**
		 * 应用图标文件 id
		 */
		public static int icon = 0x7f0700d5;

	}

	/**
	 * 多语言文字资源文件
	 */
	public static final class string {

		private string() {}

		/**
		 * 应用名称文字 id
		 */
		public static int app_name = 0x7f0e001c;

		/**
		 * 读取手机状态权限描述
		 */
		public static int dcloud_permission_read_phone_state_message = 0x7f0e0102;

		/**
		 * 读取写入外部存储权限描述
		 */
		public static int dcloud_permission_write_external_storage_message = 0x7f0e0103;

	}

	/**
	 * 样式主题风格文件
	 */
	public static final class style {

		private style() {}

		/**
		 * Activity 主题风格 id
		 */
		public static int DCloudActivityTheme = 0x7f0f00a4;

		/**
		 * 透明主题风格 id
		 */
		public static int DCloudTranslucentTheme = 0x7f0f00a7;

	}

}
