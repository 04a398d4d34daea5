// Stand-in for the host's mark on a warning class.
package org.pelbelio.annotation;

public @interface ElephantWarning {

}
