// Stand-in for B4A's TextViewWrapper, written for this project: a view that shows text, whose
// size designer scripts set.
package anywheresoftware.b4a.objects;

import android.widget.TextView;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class TextViewWrapper<T extends TextView> extends ViewWrapper<T> implements LayoutBuilder.DesignerTextSizeMethod {
	public void setTextSize(float size) {
		getObject().setTextSize(size);
	}
}
