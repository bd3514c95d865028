/*
 * Enum singleton whose INSTANCE builds a fixed list of five ClassBrowserSearchResult entries once;
 * getPersons hands every caller that same mutable list.
 */
package com.nordalix.swdevkit.views;

import java.util.ArrayList;
import java.util.List;

public enum ModelProvider {
	INSTANCE;

	private List persons = new ArrayList();

	private ModelProvider() {

		persons.add(new ClassBrowserSearchResult("Rainer"));
		persons.add(new ClassBrowserSearchResult("Reiner"));
		persons.add(new ClassBrowserSearchResult("Marie"));
		persons.add(new ClassBrowserSearchResult("Holger"));
		persons.add(new ClassBrowserSearchResult("Juliane"));

	}

	public final List getPersons() {
		return persons;
	}
}
