package com.ixtetor.lib_base.mvvmhabit.binding.command;

/** An action a {@link BindingCommand} runs. */
public interface BindingAction {
    void call();
}
