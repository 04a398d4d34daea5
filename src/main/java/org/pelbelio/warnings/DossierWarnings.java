/*
 * Builds the warnings listed under the Dossiers header. Users in the dossier:all role get a
 * warning for each stored participant request and each category request. Each warning points at
 * the request's dossier or category and names the requesting contact.
 */
package org.pelbelio.warnings;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import org.pelbelio.annotation.ElephantWarning;
import org.pelbelio.dossier.db.DossierPU;
import org.pelbelio.dossier.entity.CategoryRequest;
import org.pelbelio.dossier.entity.ParticipantRequest;
import org.pelbelio.elephant.context.Application;
import org.pelbelio.i18n.I_;

@ElephantWarning
public class DossierWarnings implements IElephantWarning {

	public String getHeader() {
		return I_.get("Dossiers");
	}

	@Override
	public List<IWarning> getWarnings() {
		if (Application.getApplication().isInRole("dossier:all")) {
			return createModel();
		}
		// Collections.EMPTY_LIST is immutable, so callers must not add to the list returned for
		// users without the role.
		return Collections.EMPTY_LIST;
	}

	private List<IWarning> createModel() {
		List<IWarning> warnings=new ArrayList<>();
		// Try-with-resources closes each query stream once it is consumed. Participant warnings
		// are collected before category warnings, so they come first in the result.
		try(Stream<ParticipantRequest> requests=new DossierPU().stream(ParticipantRequest.class, "select c from ParticipantRequest c")){
			requests.forEach(request -> checkParticipantRequest(warnings, request));
		}
		try(Stream<CategoryRequest> requests=new DossierPU().stream(CategoryRequest.class, "select c from CategoryRequest c")){
			requests.forEach(request -> checkCategoryRequest(warnings, request));
		}
		return warnings;
	}

	private void checkParticipantRequest(List<IWarning> warnings, ParticipantRequest request) {
		Warning warning=new Warning();
		// The warning is attached to the request's dossier, not to the request itself.
		warning.setEntity(request.getDossier());
		warning.addMessage(I_.format("Pending request from %s", request.getIContact().getName()));
		if (!warning.getMessages().isEmpty()) {
			warnings.add(warning);
		}
	}

	private void checkCategoryRequest(List<IWarning> warnings, CategoryRequest request) {
		Warning warning=new Warning();
		// Category requests are reported against their category rather than a dossier.
		warning.setEntity(request.getCategory());
		warning.addMessage(I_.format("Pending request from %s", request.getIContact().getName()));
		if (!warning.getMessages().isEmpty()) {
			warnings.add(warning);
		}
	}

}
