// Stand-in for kotlin.reflect.KClass under its short name: of(Class) wraps the served KClass
// (kotlin.jvm.internal.ClassReference), so JvmClassMappingKt.getJavaClass still works on it.
package sf;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.reflect.KClass;

public interface b_2<T> extends KClass<T>, ClassBasedDeclarationContainer {
    static <T> b_2<T> of(Class<T> jClass) {
        return new Ref<>(jClass);
    }

    class Ref<T> implements b_2<T> {
        private final Class<T> jClass;
        private final KClass<T> served;

        public Ref(Class<T> jClass) {
            this.jClass = jClass;
            this.served = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
        }

        @Override public Class<?> getJClass() { return jClass; }
        @Override public String getSimpleName() { return served.getSimpleName(); }
        @Override public String getQualifiedName() { return served.getQualifiedName(); }
        @Override public Collection<kotlin.reflect.KCallable<?>> getMembers() { return served.getMembers(); }
        @Override public Collection<kotlin.reflect.KFunction<T>> getConstructors() { return served.getConstructors(); }
        @Override public Collection<KClass<?>> getNestedClasses() { return served.getNestedClasses(); }
        @Override public T getObjectInstance() { return served.getObjectInstance(); }
        @Override public boolean isInstance(Object value) { return served.isInstance(value); }
        @Override public List<kotlin.reflect.KTypeParameter> getTypeParameters() { return served.getTypeParameters(); }
        @Override public List<kotlin.reflect.KType> getSupertypes() { return served.getSupertypes(); }
        @Override public List<KClass<? extends T>> getSealedSubclasses() { return served.getSealedSubclasses(); }
        @Override public kotlin.reflect.KVisibility getVisibility() { return served.getVisibility(); }
        @Override public boolean isFinal() { return served.isFinal(); }
        @Override public boolean isOpen() { return served.isOpen(); }
        @Override public boolean isAbstract() { return served.isAbstract(); }
        @Override public boolean isSealed() { return served.isSealed(); }
        @Override public boolean isData() { return served.isData(); }
        @Override public boolean isInner() { return served.isInner(); }
        @Override public boolean isCompanion() { return served.isCompanion(); }
        @Override public boolean isFun() { return served.isFun(); }
        @Override public boolean isValue() { return served.isValue(); }
        @Override public List<java.lang.annotation.Annotation> getAnnotations() { return served.getAnnotations(); }
        /**
         * Any KClass of the same boxed Java class counts as equal here, but a served
         * ClassReference only equals another ClassReference, so comparing from that side gives
         * false; both hash alike.
         */
        @Override public boolean equals(Object other) { return other instanceof KClass && kotlin.jvm.JvmClassMappingKt.getJavaObjectType((KClass<?>) other) == kotlin.jvm.JvmClassMappingKt.getJavaObjectType(served); }
        @Override public int hashCode() { return served.hashCode(); }
        @Override public String toString() { return served.toString(); }
    }
}
