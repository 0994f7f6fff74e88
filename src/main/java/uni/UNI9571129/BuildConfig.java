package uni.UNI9571129;

/**
 * 应用属性常量配置类
 */
public final class BuildConfig {

	/** 是否调试模式 */
	public static final boolean DEBUG = false;

	/** 应用程序包名 */
	public static final String APPLICATION_ID = "uni.UNI9571129";

	/** 构建类型 */
	public static final String BUILD_TYPE = "release";

	/** 应用版本名称 */
	public static final String VERSION_NAME = "1.7.1";

	/** 应用版本号 */
	public static final int VERSION_CODE = 171;

	/** UTS 版本标识 */
	public static final String UTSVersion = "31454439414446";

	/** 应用 OAK 标识 */
	public static final String OAK = "YOUR_OAK";

}
