/*
 * Stand-in for the com.lorrevo.sdk SDK, which no registry serves: the copy helpers the services
 * and repositories mix in.
 */
package com.lorrevo.sdk.beans.core.base;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;

public interface FrameworkService {

    /** Copies the properties both beans share from source into target and returns target. */
    default <T> T beanCopy(Object source, T target) {
        BeanUtils.copyProperties(source, target);
        return target;
    }

    /** Copies each bean of the list into a new instance of type. */
    default <T> List<T> beansCopy(List<?> sources, Class<T> type) {
        List<T> targets = new ArrayList<>();
        for (Object source : sources) {
            targets.add(beanCopy(source, BeanUtils.instantiateClass(type)));
        }
        return targets;
    }

    /** Nothing in this project starts a page, so the list is left as the query returned it. */
    default void pageSet(List<?> list, Object query) {
    }
}
