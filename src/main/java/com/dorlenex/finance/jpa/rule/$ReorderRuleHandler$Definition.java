package com.dorlenex.finance.jpa.rule;

import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.messaging.commands.rule.ReorderRuleCommand;
import com.dorlenex.finance.security.AuthenticationFacade;

import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;
import java.util.Optional;

@Generated
class $ReorderRuleHandler$Definition extends io.micronaut.context.AbstractInitializableBeanDefinition<ReorderRuleHandler> {
    private static final MethodOrFieldReference CONSTRUCTOR = new MethodReference(
            ReorderRuleHandler.class,
            "<init>",
            new Argument[]{Argument.of(ReactiveEntityManager.class,"entityManager"),
                    Argument.of(AuthenticationFacade.class,"authenticationFacade")},
            new DefaultAnnotationMetadata(
                    Map.of("jakarta.inject.Inject",Map.of()),Map.of(),Map.of(),Map.of("jakarta.inject.Inject",Map.of()),Map.of(),false,false
            )
    );
    private static final Map<String, Argument<?>[]> TYPE_ARGUMENTS = Map.of("com.dorlenex.finance.jpa.rule.ReorderRuleHandler",new Argument<?>[]{},"com.dorlenex.finance.messaging.CommandHandler",new Argument<?>[]{Argument.of(ReorderRuleCommand.class,"T")});
    @Override
    public ReorderRuleHandler instantiate(BeanResolutionContext beanResolutionContext,
                              BeanContext beanContext) {
        
        return (ReorderRuleHandler) this.inject(
                beanResolutionContext,
                beanContext,
                new ReorderRuleHandler((ReactiveEntityManager) this.getBeanForConstructorArgument(beanResolutionContext, beanContext, 0, null),
                        (AuthenticationFacade) this.getBeanForConstructorArgument(beanResolutionContext, beanContext, 1, null)));
    }
    
    @Override
    public ReorderRuleHandler inject(BeanResolutionContext beanResolutionContext,
                         BeanContext beanContext,
                         ReorderRuleHandler o) {
        
        ReorderRuleHandler reorderRuleHandler = (ReorderRuleHandler) o;
        return super.inject(beanResolutionContext, beanContext, o);
    }
    
    public $ReorderRuleHandler$Definition() {
        this(ReorderRuleHandler.class, CONSTRUCTOR);
    }
    
    protected $ReorderRuleHandler$Definition(Class type,
                                           MethodOrFieldReference constructor) {
        
        super(type, constructor, $ReorderRuleHandler$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new $ReorderRuleHandler$Definition$Exec(), TYPE_ARGUMENTS, new PrecalculatedInfo(
                Optional.of("jakarta.inject.Singleton"),
                false,
                false,
                true,
                false,
                false,
                false,
                false,
                false
        ));
    }
}
