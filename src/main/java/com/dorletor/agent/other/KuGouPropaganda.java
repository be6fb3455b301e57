/*
 * Lazily creates one shared instance that calls a static getInstance on a class looked up by name
 * and keeps the returned object. It forwards application setup and sign-in to that object as a
 * KuGouExtension. Forwarding happens only when the lookup succeeded, the object implements that
 * interface and the available flag is set. Any lookup failure is printed and leaves the target
 * null, so the forwarding calls do nothing.
 */
package com.dorletor.agent.other;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.dorletor.other.KuGouExtension;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class KuGouPropaganda {
	private Object target;
	private static KuGouPropaganda _instance;

	public static KuGouPropaganda getInstance() {
		// The instance is built only on the first call, so the reflective lookup runs once.
		if (_instance == null) {
			_instance = new KuGouPropaganda();
		}
		return _instance;
	}

	private Boolean available = true;

	private KuGouPropaganda() {

		// The sign-in implementation is optional and looked up at runtime
		try {
			Class<?> rdk = Class.forName("com.dorletor.KuGouSignIn");
			Method m = rdk.getMethod("getInstance");
			// The receiver is null because getInstance is invoked as a static method.
			target = m.invoke(null);
		} catch (ClassNotFoundException e1) {
			System.out.println("KuGou，Class1"+e1.getMessage());
			e1.printStackTrace();
		} catch (IllegalAccessException e) {
			System.out.println("KuGou，Class2"+e.getMessage());
			e.printStackTrace();
		} catch (IllegalArgumentException e) {
			System.out.println("KuGou，Class3"+e.getMessage());
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			System.out.println("KuGou，Class4"+e.getMessage());
			e.printStackTrace();
		} catch (NoSuchMethodException e) {
			System.out.println("KuGou，Class5"+e.getMessage());
			e.printStackTrace();
		}
	}

	public void initApplication(Application app) {
		System.out.println("KuGou，调用主页KuGouINIT111111111111");
		if (isAvailable()) {
			System.out.println("KuGou，调用主页KuGouINIT");
			((KuGouExtension) target).onInitApplication(app);
		}
	}

	public void initGameSignIn(Activity activity) {

		if (isAvailable()) {
			System.out.println("KuGou，调用主页KuGouINIT");
			((KuGouExtension) target).onSignIn(activity);
		}
	}

	/**
	 * Returns false whatever arguments are passed; nothing is forwarded.
	 */
	public Boolean exit(Activity activity, Context c) {
		return false;
	}

	public Boolean isAvailable() {
		if (target == null) {
			System.err.println("_rdk......................");
		}
		// This check is what keeps the KuGouExtension casts in the init and sign-in methods from
		// failing.
		return (target != null && target instanceof KuGouExtension && available);
	}

	public void setAvailable(Boolean available) {
		this.available = available;
	}
}
