/*
 * Command data: the schedule's id with its new name and description.
 */
package com.dorlenex.finance.messaging.commands.schedule;

public record DescribeScheduleCommand(long id, String name, String description) {
}
