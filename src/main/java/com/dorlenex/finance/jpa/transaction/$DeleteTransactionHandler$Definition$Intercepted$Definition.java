package com.dorlenex.finance.jpa.transaction;

import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorKind;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadataProvider;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.type.TypeVariableResolver;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.ProxyBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.transaction.annotation.Transactional;
import io.micronaut.transaction.interceptor.TransactionalInterceptor;

import java.util.List;
import java.util.Map;

@Generated
class $DeleteTransactionHandler$Definition$Intercepted$Definition extends $DeleteTransactionHandler$Definition implements AdvisedBeanType<DeleteTransactionHandler>, ProxyBeanDefinition<DeleteTransactionHandler> {

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference($DeleteTransactionHandler$Definition$Intercepted.class, "<init>", new Argument[]{Argument.of(ReactiveEntityManager.class,"entityManager"),Argument.of(BeanResolutionContext.class,"$beanResolutionContext"),Argument.of(BeanContext.class,"$beanContext"),Argument.of(Qualifier.class,"$qualifier",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false, false),null),Argument.of(List.class,"$interceptors",new DefaultAnnotationMetadata(Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[]{$micronaut_load_class_value_0()},"kind",InterceptorKind.AROUND,"value",new AnnotationClassValue[]{$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[]{$micronaut_load_class_value_0()},"kind",InterceptorKind.AROUND,"value",new AnnotationClassValue[]{$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false, false),new Argument[]{Argument.of(BeanRegistration.class,"E",null,new Argument[]{Argument.of(Interceptor.class,"T")})}),Argument.of(InterceptorRegistry.class,"$interceptorRegistry")}, new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject",Map.of()),Map.of(),Map.of(),Map.of("jakarta.inject.Inject",Map.of()),Map.of(),false, false));

    @Override
    public DeleteTransactionHandler instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    ReactiveEntityManager $0_$entityManager = (ReactiveEntityManager)getBeanForConstructorArgument(resolutionContext, context, 0, null);
    BeanResolutionContext $1_$beanResolutionContext = resolutionContext;
    BeanContext $2_$beanContext = context;
    Qualifier $3_$qualifier = (Qualifier)getBeanForConstructorArgument(resolutionContext, context, 3, null);
    List $4_$interceptors = (List)super.getBeanRegistrationsForConstructorArgument(resolutionContext, context, 4, ((TypeVariableResolver)((TypeVariableResolver)((AbstractInitializableBeanDefinition.MethodReference)$CONSTRUCTOR).arguments[4]).getTypeParameters()[0]).getTypeParameters()[0], Qualifiers.byInterceptorBinding(((AnnotationMetadataProvider)((AbstractInitializableBeanDefinition.MethodReference)$CONSTRUCTOR).arguments[4]).getAnnotationMetadata()));
    InterceptorRegistry $5_$interceptorRegistry = (InterceptorRegistry)getBeanForConstructorArgument(resolutionContext, context, 5, null);
    $DeleteTransactionHandler$Definition$Intercepted bean = new $DeleteTransactionHandler$Definition$Intercepted($0_$entityManager, $1_$beanResolutionContext, $2_$beanContext, $3_$qualifier, $4_$interceptors, $5_$interceptorRegistry);
    return inject(resolutionContext, context, ($DeleteTransactionHandler$Definition$Intercepted)bean);
    }

    /**
     * @return The target definition type
     */

    @Override
    public Class getTargetDefinitionType() {
        return $DeleteTransactionHandler$Definition.class;
    }

    /**
     * @return The target type
     */

    @Override
    public Class getTargetType() {
        return DeleteTransactionHandler.class;
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(TransactionalInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.transaction.interceptor.TransactionalInterceptor");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(Transactional.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.transaction.annotation.Transactional");
        }
    }

    public $DeleteTransactionHandler$Definition$Intercepted$Definition() {
        super($DeleteTransactionHandler$Definition$Intercepted.class, $CONSTRUCTOR);
    }

    /**
     * @return The intercepted type
     */
    @Override
    public Class getInterceptedType() {
        return DeleteTransactionHandler.class;
    }
}
