/*
 * Checks that AnnotationSupportEnum.resolver turns an array of Java annotations into a map of
 * beans keyed by the annotation's simple name, copying attributes such as name, required and
 * defaultValue. It also checks that ActionGroup answers exists and getAnno from whatever map it
 * was last given. A fixture controller supplies the class, method and parameter annotations.
 * Unsupported annotations are expected to be dropped, and attributes an annotation lacks are left
 * at the bean's defaults.
 */
package io.github.alvotor.apiface.core.enums;

import io.github.alvotor.apiface.core.api.meta.ActionGroup;
import io.github.alvotor.apiface.core.bean.Annotation;
import io.github.alvotor.apiface.core.support.spring.BaseElement;
import io.github.alvotor.apiface.core.support.spring.MatrixVariable;
import io.github.alvotor.apiface.core.support.spring.ModelAttribute;
import io.github.alvotor.apiface.core.support.spring.RestController;
import org.junit.Test;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;

import java.lang.reflect.Method;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class AnnotationSupportEnumTest {

    /**
     * Only a fixture: its class annotation and the four parameter annotations, in declaration
     * order, are what the tests resolve, and the method body is never called.
     */
    @org.springframework.web.bind.annotation.RestController("pets")
    static class PetController {
        @ResponseBody
        @Deprecated
        public String find(@RequestParam(name = "page", required = false, defaultValue = "1") int page,
                           @org.springframework.web.bind.annotation.MatrixVariable(name = "q", pathVar = "petId") String q,
                           @org.springframework.web.bind.annotation.ModelAttribute(name = "pet", binding = false) Object pet,
                           @RequestBody String body) {
            return q;
        }
    }

    /**
     * Looks up find by its exact parameter types, so changing the fixture's signature makes every
     * test that calls this throw NoSuchMethodException.
     */
    private static Method handler() throws NoSuchMethodException {
        return PetController.class.getMethod("find", int.class, String.class, Object.class, String.class);
    }

    @Test
    public void resolvesControllerAndHandlerAnnotationsIntoActionGroup() throws Exception {
        ActionGroup action = new ActionGroup();
        // Only the Spring RestController on the class is expected to map to a bean, so exists is
        // true for RestController and false for ModelAttribute.
        action.setAnnos(AnnotationSupportEnum.resolver(PetController.class.getAnnotations()));
        assertTrue(action.exists(AnnotationSupportEnum.RestController));
        assertFalse(action.exists(AnnotationSupportEnum.ModelAttribute));
        assertEquals("pets", ((RestController) action.getAnno(AnnotationSupportEnum.RestController)).getValue());

        // The outer index is the parameter position: 0 is page, 1 is q, 2 is pet and 3 is body.
        java.lang.annotation.Annotation[][] params = handler().getParameterAnnotations();
        // RequestParam comes back as the shared BaseElement type, holding the explicit
        // required=false and defaultValue "1" rather than the annotation's defaults.
        BaseElement page = (BaseElement) AnnotationSupportEnum.resolver(params[0]).get("RequestParam");
        assertEquals("page", page.getName());
        assertFalse(page.isRequired());
        assertEquals("1", page.getDefaultValue());
        // setAnnos swaps in the map for the second parameter, so getAnno now finds the
        // MatrixVariable bean with its pathVar and name copied.
        action.setAnnos(AnnotationSupportEnum.resolver(params[1]));
        assertEquals("petId", ((MatrixVariable) action.getAnno(AnnotationSupportEnum.MatrixVariable)).getPathVar());
        assertEquals("q", ((MatrixVariable) action.getAnno(AnnotationSupportEnum.MatrixVariable)).getName());
        ModelAttribute pet = (ModelAttribute) AnnotationSupportEnum.resolver(params[2]).get("ModelAttribute");
        assertEquals("pet", pet.getName());
        assertFalse(pet.isBinding());
    }

    @Test
    public void leavesOutUnsupportedAnnotations() throws Exception {
        // ResponseBody and Deprecated on the method both resolve to nothing, so the result is an
        // empty map, not null.
        assertTrue(AnnotationSupportEnum.resolver(handler().getAnnotations()).isEmpty());
    }

    @Test
    public void leavesPropertyWithoutAttributeAtDefault() throws Exception {
        // RequestBody declares required but neither name nor defaultValue, so those stay null
        // while required keeps its annotation default of true.
        Map<String, Annotation> beans = AnnotationSupportEnum.resolver(handler().getParameterAnnotations()[3]);
        BaseElement body = (BaseElement) beans.get("RequestBody");
        assertTrue(body.isRequired());
        assertNull(body.getName());
        assertNull(body.getDefaultValue());
    }

    @Test
    public void actionGroupWithoutAnnotationsAnswersNothing() {
        ActionGroup action = new ActionGroup();
        // exists accepts several enum values at once, and with no map set it is false for all of
        // them, while getAnno returns null instead of throwing.
        assertFalse(action.exists(AnnotationSupportEnum.values()));
        assertNull(action.getAnno(AnnotationSupportEnum.RestController));
    }
}
