/*
 * A contract for anything that hands back a list of IWarning results.
 */
package org.pelbelio.warnings;

import java.util.List;

public interface IElephantWarning {

	List<IWarning> getWarnings();

}
