/*
 * A mutable IWarning whose entity is set after construction and whose messages are added one at a
 * time.
 */
package org.pelbelio.warnings;

import java.util.ArrayList;
import java.util.List;

public class Warning implements IWarning {

	private Object entity;
	/**
	 * Starts empty rather than null, so getMessages never gives null.
	 */
	private List<String> messages=new ArrayList<>();

	@Override
	public Object getEntity() {
		return entity;
	}

	public void setEntity(Object entity) {
		this.entity=entity;
	}

	@Override
	public List<String> getMessages() {
		// Returns the internal list itself, so callers' changes show up here.
		return messages;
	}

	public void addMessage(String message) {
		messages.add(message);
	}

}
