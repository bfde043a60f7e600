// Stand-in for the framework's OnScene annotation.
package com.xforceplus.tech.base.anno;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface OnScene {

    String tenantCode();
}
