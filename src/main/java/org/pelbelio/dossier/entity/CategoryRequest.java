/*
 * Holds a Category and a Contact exactly as passed, with getters and no setters, so the pair is
 * fixed once built.
 */
package org.pelbelio.dossier.entity;

public class CategoryRequest {

	private Category category;
	private Contact contact;

	public CategoryRequest(Category category, Contact contact) {
		this.category=category;
		this.contact=contact;
	}

	public Category getCategory() {
		return category;
	}

	/**
	 * Shares its name with ParticipantRequest's getter, so both request kinds expose the contact
	 * the same way.
	 */
	public Contact getIContact() {
		return contact;
	}

}
