/*
 * A warning ties one entity object to a list of message strings.
 */
package org.pelbelio.warnings;

import java.util.List;

public interface IWarning {

	Object getEntity();

	List<String> getMessages();

}
