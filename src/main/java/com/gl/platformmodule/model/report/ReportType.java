package com.gl.platformmodule.model.report;

/** The kinds of wallet report: each lists its transactions under its own JSON keys. */
public enum ReportType {
    deposit, withdraw, bonus, cash
}
