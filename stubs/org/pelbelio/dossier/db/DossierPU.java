// Stand-in for the dossier database, held in memory.
package org.pelbelio.dossier.db;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

public class DossierPU {

	private static List<Object> entities=new ArrayList<>();

	public void persist(Object entity) {
		entities.add(entity);
	}

	public <T> Stream<T> stream(Class<T> type, String query) {
		return entities.stream().filter(type::isInstance).map(type::cast);
	}

}
