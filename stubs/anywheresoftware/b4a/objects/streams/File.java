// Stand-in for B4A's File object, written for this project: names the folder of the app's assets.
package anywheresoftware.b4a.objects.streams;

public class File {
	public static final String assetsDir = "AssetsDir";

	public String getDirAssets() {
		return assetsDir;
	}
}
