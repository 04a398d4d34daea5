/*
 * Holds a Dossier and a Contact exactly as passed, with getters and no setters; nothing rejects
 * null.
 */
package org.pelbelio.dossier.entity;

public class ParticipantRequest {

	private Dossier dossier;
	private Contact contact;

	public ParticipantRequest(Dossier dossier, Contact contact) {
		this.dossier=dossier;
		this.contact=contact;
	}

	public Dossier getDossier() {
		return dossier;
	}

	public Contact getIContact() {
		return contact;
	}

}
