// Stand-in for the host's signed-in user.
package org.pelbelio.elephant.context;

public class Application {

	public static Application getApplication() {
		return new Application();
	}

	public boolean isInRole(String role) {
		return role.equals(System.getProperty("role"));
	}

}
