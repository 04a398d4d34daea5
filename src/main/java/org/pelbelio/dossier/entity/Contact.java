/*
 * Holds one contact name, set once in the constructor and never changed.
 */
package org.pelbelio.dossier.entity;

public class Contact {

	private String name;

	public Contact(String name) {
		this.name=name;
	}

	public String getName() {
		return name;
	}

}
