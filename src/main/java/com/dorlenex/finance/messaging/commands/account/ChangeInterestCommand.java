package com.dorlenex.finance.messaging.commands.account;

public record ChangeInterestCommand(long id, double interest, String periodicity) {
}
