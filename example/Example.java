/*
 * Resolves the Spring annotations on a sample controller class, and on each parameter of its find
 * method, into ActionGroup objects and queries them by enum constant. It then builds a ClassMark
 * holding a doc tag, a field and a method, writes it to bytes, parses it back and compares the
 * two. Each ActionGroup must be filled by setAnnos before exists or getAnno is called, because
 * without that its map is null and every lookup reports the annotation as absent.
 */
import io.github.alvotor.apiface.core.api.meta.ActionGroup;
import io.github.alvotor.apiface.core.enums.AnnotationSupportEnum;
import io.github.alvotor.apiface.core.support.spring.BaseElement;
import io.github.alvotor.apiface.core.support.spring.MatrixVariable;
import io.github.alvotor.apiface.core.support.spring.RestController;
import io.github.alvotor.apiface.serializer.ClassMarkSerializer.ClassMark;
import io.github.alvotor.apiface.serializer.FieldMarkSerializer.FieldMark;
import io.github.alvotor.apiface.serializer.GeneralTagSerializer.GeneralTag;
import io.github.alvotor.apiface.serializer.MethodMarkSerializer.MethodMark;
import org.springframework.web.bind.annotation.RequestParam;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

public class Example {

    /**
     * Fully qualified because the import of RestController names the bean class with the same
     * simple name. The resolver still matches it, since it compares simple names only.
     */
    @org.springframework.web.bind.annotation.RestController("pets")
    public static class PetController {
        public String find(@RequestParam(name = "page", defaultValue = "1") int page,
                           @org.springframework.web.bind.annotation.MatrixVariable(name = "color", pathVar = "petId") String color) {
            return color;
        }
    }

    public static void main(String[] args) throws Exception {
        ActionGroup controller = new ActionGroup();
        controller.setAnnos(AnnotationSupportEnum.resolver(PetController.class.getAnnotations()));
        System.out.println("exists(RestController): " + controller.exists(AnnotationSupportEnum.RestController));
        // Prints false: getAnnotations returns only the annotations on the class itself, and each
        // one is keyed by its own simple name, so nothing is stored under Controller.
        System.out.println("exists(Controller): " + controller.exists(AnnotationSupportEnum.Controller));
        // getAnno returns the base Annotation type, so a cast is needed to read value. Here it
        // prints pets.
        System.out.println("RestController value: "
                + ((RestController) controller.getAnno(AnnotationSupportEnum.RestController)).getValue());

        Method find = PetController.class.getMethod("find", int.class, String.class);
        // One array per parameter, in declaration order. A fresh ActionGroup for each parameter
        // keeps the annotations of page and color apart.
        for (Annotation[] annotations : find.getParameterAnnotations()) {
            ActionGroup param = new ActionGroup();
            param.setAnnos(AnnotationSupportEnum.resolver(annotations));
            if (param.exists(AnnotationSupportEnum.RequestParam)) {
                BaseElement page = (BaseElement) param.getAnno(AnnotationSupportEnum.RequestParam);
                // Only name page and defaultValue 1 are given, so required keeps the annotation's
                // own default.
                System.out.println("RequestParam name: " + page.getName() + ", required: " + page.isRequired()
                        + ", defaultValue: " + page.getDefaultValue());
            }
            if (param.exists(AnnotationSupportEnum.MatrixVariable)) {
                MatrixVariable color = (MatrixVariable) param.getAnno(AnnotationSupportEnum.MatrixVariable);
                System.out.println("MatrixVariable name: " + color.getName() + ", pathVar: " + color.getPathVar());
            }
        }

        ClassMark mark = ClassMark.newBuilder()
                .setName("PetController")
                .setDesc("Finds pets")
                .addDocTags(GeneralTag.newBuilder().setTagName("author").setValue("alvotor"))
                .addFields(FieldMark.newBuilder().setName("repository").setDesc("where pets are kept"))
                .addMethods(MethodMark.newBuilder().setName("find").setDesc("finds pets by color"))
                .build();
        byte[] bytes = mark.toByteArray();
        // equals compares field values, so true shows that the byte round trip kept every value
        // that was set.
        ClassMark read = ClassMark.parseFrom(bytes);
        System.out.println("ClassMark, " + bytes.length + " bytes, read back equal: " + read.equals(mark));
        System.out.print(read);
    }
}
