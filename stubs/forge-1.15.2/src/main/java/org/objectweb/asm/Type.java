// Stand-in for the host game and its mod loader (1.15.2): only what this project calls.
package org.objectweb.asm;

public final class Type {
	private final String className;

	private Type(String className) {
		this.className = className;
	}

	public static Type getType(Class<?> type) {
		return new Type(type.getName());
	}

	public String getClassName() {
		return className;
	}
}
