package com.dorlenex.finance.jpa.category;

import com.dorlenex.finance.jpa.core.FilterCommandJpa;

import io.micronaut.core.type.Argument;

/**
 * Class definition for com.dorlenex.finance.jpa.category.CategoryFilterCommand.
 */
@io.micronaut.core.annotation.Generated
@SuppressWarnings({"unchecked", "rawtypes"})
class $CategoryFilterCommand$Definition extends io.micronaut.context.AbstractInitializableBeanDefinition<com.dorlenex.finance.jpa.category.CategoryFilterCommand> {

    private static final io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    // Type arguments of the bean's supertypes and interfaces
    private static final java.util.Map $TYPE_ARGUMENTS = java.util.Map.of(
        "com.dorlenex.finance.jpa.FilterDelegate", new Argument[] {Argument.of(FilterCommandJpa.class, "T")},
        "com.dorlenex.finance.jpa.category.CategoryFilterCommand", new Argument[0],
        "com.dorlenex.finance.jpa.core.FilterCommandJpa", new Argument[0],
        "com.dorlenex.finance.providers.CategoryProvider$FilterCommand", new Argument[0]);

    static {
        $CONSTRUCTOR = new io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference(CategoryFilterCommand.class, "<init>", null, null);
    }

	@Override
    public com.dorlenex.finance.jpa.category.CategoryFilterCommand instantiate(
          io.micronaut.context.BeanResolutionContext resolutionContext,
          io.micronaut.context.BeanContext context) {
        final CategoryFilterCommand bean = new CategoryFilterCommand();
        return (CategoryFilterCommand) inject(resolutionContext, context, bean);
    }

    @Override
    public com.dorlenex.finance.jpa.category.CategoryFilterCommand inject(
            io.micronaut.context.BeanResolutionContext resolutionContext,
            io.micronaut.context.BeanContext context,
            com.dorlenex.finance.jpa.category.CategoryFilterCommand instance) {
        CategoryFilterCommand $instance = (CategoryFilterCommand) instance;
        return super.inject(resolutionContext, context, instance);
    }

    /**
     * Default constructor.
     */
    public $CategoryFilterCommand$Definition() {
        this(CategoryFilterCommand.class, $CONSTRUCTOR);
    }

    /**
     * Constructor for derived definitions.
     * @param type                 The bean type
     * @param constructor          The constructor
     */
    protected $CategoryFilterCommand$Definition(Class type, io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(type, constructor, $CategoryFilterCommand$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, new io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo(java.util.Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
    }

}
