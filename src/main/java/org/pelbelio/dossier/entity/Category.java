/*
 * An empty entity with no state, which a CategoryRequest refers to.
 */
package org.pelbelio.dossier.entity;

public class Category {

}
