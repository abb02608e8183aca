// Stand-in for B4A's B4AActivity, written for this project: what every screen activity implements.
package anywheresoftware.b4a;

public interface B4AActivity {
	void addMenuItem(B4AMenuItem item);
}
