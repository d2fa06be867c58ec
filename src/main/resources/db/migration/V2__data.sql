-- Rows the program needs before any user acts: the roles a user is created with, the account
-- types accounts are created with and looked up by (hidden ones are the system's own), and the
-- application settings with their defaults.

insert into role (name) values ('admin'), ('accountant');

insert into account_type (label, hidden) values
    ('default', false),
    ('savings', false),
    ('credit_card', false),
    ('reconcile', true);

insert into setting (name, type, "value") values
    ('RegistrationClosed', 'FLAG', 'false'),
    ('PageSize', 'NUMBER', '25'),
    ('AutocompleteLimit', 'NUMBER', '10'),
    ('BudgetAnalysisMonths', 'NUMBER', '3'),
    ('MaximumBudgetDeviation', 'NUMBER', '0.25');
