/*
 * Declares a permission name string prefixed with this application's id.
 */
package com.sohu.kuaizhan.wrapper;

/**
 * wrapper权限
 */
public final class Manifest {
	public static final class permission {
		public static final String MIPUSH_RECEIVE = "com.sohu.kuaizhan.z1843742389.permission.MIPUSH_RECEIVE";
	}
}
