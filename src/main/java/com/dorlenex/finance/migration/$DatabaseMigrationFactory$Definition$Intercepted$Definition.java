package com.dorlenex.finance.migration;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.context.env.Environment;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadataProvider;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.type.TypeVariableResolver;
import io.micronaut.data.connection.annotation.Connectable;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.ProxyBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;

import java.util.List;
import java.util.Map;

@Generated
class $DatabaseMigrationFactory$Definition$Intercepted$Definition extends $DatabaseMigrationFactory$Definition
    implements AdvisedBeanType<DatabaseMigrationFactory>, ProxyBeanDefinition<DatabaseMigrationFactory> {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR =
      new AbstractInitializableBeanDefinition.MethodReference($DatabaseMigrationFactory$Definition$Intercepted.class,
          "<init>",
          new Argument[] {Argument.of(Environment.class,"environment"),Argument.of(BeanResolutionContext.class,"$beanResolutionContext"),Argument.of(BeanContext.class,"$beanContext"),Argument.of(Qualifier.class,"$qualifier",new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false
      ), null),Argument.of(List.class,"$interceptors",new DefaultAnnotationMetadata(
          Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value",
                  new AnnotationValue[] {
                  new AnnotationValue(
                          "io.micronaut.aop.InterceptorBinding",
                          Map.of("kind", "AROUND"),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ),
                  new AnnotationValue(
                          "io.micronaut.aop.InterceptorBinding",
                          Map.of("kind", "AROUND","value", new AnnotationClassValue[] {
                          connectableClassValue()
                  }),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )
          })),
          Map.of(),
          Map.of(),
          Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value",
                  new AnnotationValue[] {
                  new AnnotationValue(
                          "io.micronaut.aop.InterceptorBinding",
                          Map.of("kind", "AROUND"),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ),
                  new AnnotationValue(
                          "io.micronaut.aop.InterceptorBinding",
                          Map.of("kind", "AROUND","value", new AnnotationClassValue[] {
                          connectableClassValue()
                  }),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )
          })),
          Map.of(),
          false,
          false
      ),new Argument[]{Argument.of(BeanRegistration.class,"E",null,new Argument[]{Argument.of(Interceptor.class,"T")})}),Argument.of(InterceptorRegistry.class,"$interceptorRegistry")},
          new DefaultAnnotationMetadata(
              Map.of("jakarta.inject.Inject", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.inject.Inject", Map.of()),
              Map.of(),
              false,
              false
          )
      );

  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public DatabaseMigrationFactory instantiate(BeanResolutionContext $beanResolution, BeanContext $beanContext) {
    $DatabaseMigrationFactory$Definition$Intercepted $instance = new $DatabaseMigrationFactory$Definition$Intercepted(
            (Environment) super.getBeanForConstructorArgument($beanResolution, $beanContext, 0, null), $beanResolution, $beanContext, (Qualifier) super.getBeanForConstructorArgument($beanResolution, $beanContext, 3, null), (List) super.getBeanRegistrationsForConstructorArgument($beanResolution, $beanContext, 4, ((TypeVariableResolver)((AbstractInitializableBeanDefinition.MethodReference) CONSTRUCTOR).arguments[4].getTypeParameters()[0]).getTypeParameters()[0], Qualifiers.byInterceptorBinding(((AnnotationMetadataProvider)((AbstractInitializableBeanDefinition.MethodReference) CONSTRUCTOR).arguments[4]).getAnnotationMetadata())),
            (InterceptorRegistry) super.getBeanForConstructorArgument($beanResolution, $beanContext, 5, null)
    );
    return (($DatabaseMigrationFactory$Definition) this).inject($beanResolution, $beanContext, $instance);
  }

  @Override
  public Class getTargetDefinitionType() {
    return $DatabaseMigrationFactory$Definition.class;
  }

  @Override
  public Class getTargetType() {
    return DatabaseMigrationFactory.class;
  }

  static AnnotationClassValue connectableClassValue() {
    try {
      return new AnnotationClassValue<>(Connectable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.data.connection.annotation.Connectable");
    }
  }

  public $DatabaseMigrationFactory$Definition$Intercepted$Definition() {
    super($DatabaseMigrationFactory$Definition$Intercepted.class, CONSTRUCTOR);
  }

  @Override
  public Class getInterceptedType() {
    return DatabaseMigrationFactory.class;
  }
}
