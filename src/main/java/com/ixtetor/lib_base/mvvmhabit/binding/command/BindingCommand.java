package com.ixtetor.lib_base.mvvmhabit.binding.command;

/** A command a layout can bind to, running its action when executed. */
public class BindingCommand<T> {
    private final BindingAction execute;

    public BindingCommand(BindingAction execute) {
        this.execute = execute;
    }

    public void execute() {
        if (execute != null) {
            execute.call();
        }
    }
}
