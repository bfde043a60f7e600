// Stand-in for the framework's XExtension annotation.
package com.xforceplus.tech.infrastructure.plugin.extension;

import com.xforceplus.tech.base.anno.OnScene;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import org.springframework.core.annotation.AliasFor;
import org.springframework.stereotype.Component;

@Retention(RetentionPolicy.RUNTIME)
@Component
public @interface XExtension {

    @AliasFor(annotation = Component.class)
    String value();

    OnScene[] scenes();
}
