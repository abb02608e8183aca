// Stand-in for B4A's JavaObject library, written for this project: calls methods by reflection.
package anywheresoftware.b4j.object;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

import java.lang.invoke.MethodType;
import java.lang.reflect.Method;

public class JavaObject extends AbsObjectWrapper<Object> {
	/** Wraps the module's activity. */
	public void InitializeContext(BA ba) {
		setObject(ba.sharedProcessBA.activityBA.get().activity);
	}

	public JavaObject InitializeStatic(String className) throws ClassNotFoundException {
		setObject(Class.forName(className));
		return this;
	}

	/** Calls the named method, static when the object is a class; boxed arguments match primitive parameters. */
	public Object RunMethod(String name, Object[] args) throws Exception {
		Object target = getObject();
		Object[] values = args == null ? new Object[0] : args;
		Class<?> cls = target instanceof Class ? (Class<?>) target : target.getClass();
		for (Method m : cls.getMethods()) {
			if (m.getName().equals(name) && accepts(m.getParameterTypes(), values))
				return m.invoke(target instanceof Class ? null : target, values);
		}
		throw new NoSuchMethodException(cls.getName() + "." + name);
	}

	private static boolean accepts(Class<?>[] types, Object[] values) {
		if (types.length != values.length)
			return false;
		for (int i = 0; i < types.length; i++) {
			Class<?> type = MethodType.methodType(types[i]).wrap().returnType();
			if (values[i] == null ? types[i].isPrimitive() : !type.isInstance(values[i]))
				return false;
		}
		return true;
	}
}
