package com.nordalix.swdevkit.defs.def.util;

import com.nordalix.swdevkit.defs.def.ALLOper;
import com.nordalix.swdevkit.defs.def.BitwiseOperators;
import com.nordalix.swdevkit.defs.def.ConditionalOperators;
import com.nordalix.swdevkit.defs.def.DataType;
import com.nordalix.swdevkit.defs.def.DefPackage;
import com.nordalix.swdevkit.defs.def.IFCondititonRule;
import com.nordalix.swdevkit.defs.def.LogicalOperaters;
import com.nordalix.swdevkit.defs.def.Model;
import com.nordalix.swdevkit.defs.def.Oper;
import com.nordalix.swdevkit.defs.def.Operators;
import com.nordalix.swdevkit.defs.def.RelationalOperaters;
import com.nordalix.swdevkit.defs.def.Type;
import com.nordalix.swdevkit.defs.def.chartest;
import com.nordalix.swdevkit.defs.def.forIFLOgic;
import com.nordalix.swdevkit.defs.def.pclassrule;
import com.nordalix.swdevkit.defs.def.pmethod;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see com.nordalix.swdevkit.defs.def.DefPackage
 * @generated
 */
public class DefAdapterFactory extends AdapterFactoryImpl {
    /**
     * The cached model package.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected static DefPackage modelPackage;

    /**
     * Creates an instance of the adapter factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public DefAdapterFactory() {
        if (modelPackage == null) {
            modelPackage = DefPackage.eINSTANCE;
        }
    }

    /**
     * Returns whether this factory is applicable for the type of the object.
     * <!-- begin-user-doc -->
     * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
     * <!-- end-user-doc -->
     * @return whether this factory is applicable for the type of the object.
     * @generated
     */
    @Override
    public boolean isFactoryForType(Object object) {
        if (object == modelPackage) {
            return true;
        }
        if (object instanceof EObject) {
            if (((EObject)object).eClass().getEPackage() == modelPackage) {
                return true;
            } else {
                return false;
            }
        }
        return false;
    }
    /**
     * The switch that delegates to the <code>createXXX</code> methods.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected DefSwitch<Adapter> modelSwitch = new DefSwitch<Adapter>() {
        @Override
        public Adapter caseModel(Model object) {
            return createModelAdapter();
        }
        @Override
        public Adapter caseType(Type object) {
            return createTypeAdapter();
        }
        @Override
        public Adapter caseDataType(DataType object) {
            return createDataTypeAdapter();
        }
        @Override
        public Adapter caseIFCondititonRule(IFCondititonRule object) {
            return createIFCondititonRuleAdapter();
        }
        @Override
        public Adapter caseforIFLOgic(forIFLOgic object) {
            return createforIFLOgicAdapter();
        }
        @Override
        public Adapter casepclassrule(pclassrule object) {
            return createpclassruleAdapter();
        }
        @Override
        public Adapter casepmethod(pmethod object) {
            return createpmethodAdapter();
        }
        @Override
        public Adapter caseALLOper(ALLOper object) {
            return createALLOperAdapter();
        }
        @Override
        public Adapter caseOper(Oper object) {
            return createOperAdapter();
        }
        @Override
        public Adapter caseOperators(Operators object) {
            return createOperatorsAdapter();
        }
        @Override
        public Adapter caseRelationalOperaters(RelationalOperaters object) {
            return createRelationalOperatersAdapter();
        }
        @Override
        public Adapter caseLogicalOperaters(LogicalOperaters object) {
            return createLogicalOperatersAdapter();
        }
        @Override
        public Adapter caseConditionalOperators(ConditionalOperators object) {
            return createConditionalOperatorsAdapter();
        }
        @Override
        public Adapter caseBitwiseOperators(BitwiseOperators object) {
            return createBitwiseOperatorsAdapter();
        }
        @Override
        public Adapter casechartest(chartest object) {
            return createchartestAdapter();
        }
        @Override
        public Adapter defaultCase(EObject object) {
            return createEObjectAdapter();
        }
    };

    /**
     * Creates an adapter for the <code>target</code>.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param target the object to adapt.
     * @return the adapter for the <code>target</code>.
     * @generated
     */
    @Override
    public Adapter createAdapter(Notifier target) {
        return modelSwitch.doSwitch((EObject)target);
    }


    /**
     * Creates a new adapter for an object of class '{@link com.nordalix.swdevkit.defs.def.Model <em>Model</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.nordalix.swdevkit.defs.def.Model
     * @generated
     */
    public Adapter createModelAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.nordalix.swdevkit.defs.def.Type <em>Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.nordalix.swdevkit.defs.def.Type
     * @generated
     */
    public Adapter createTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.nordalix.swdevkit.defs.def.DataType <em>Data Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.nordalix.swdevkit.defs.def.DataType
     * @generated
     */
    public Adapter createDataTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.nordalix.swdevkit.defs.def.IFCondititonRule <em>IF Condititon Rule</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.nordalix.swdevkit.defs.def.IFCondititonRule
     * @generated
     */
    public Adapter createIFCondititonRuleAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.nordalix.swdevkit.defs.def.forIFLOgic <em>for IFL Ogic</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.nordalix.swdevkit.defs.def.forIFLOgic
     * @generated
     */
    public Adapter createforIFLOgicAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.nordalix.swdevkit.defs.def.pclassrule <em>pclassrule</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.nordalix.swdevkit.defs.def.pclassrule
     * @generated
     */
    public Adapter createpclassruleAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.nordalix.swdevkit.defs.def.pmethod <em>pmethod</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.nordalix.swdevkit.defs.def.pmethod
     * @generated
     */
    public Adapter createpmethodAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.nordalix.swdevkit.defs.def.ALLOper <em>ALL Oper</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.nordalix.swdevkit.defs.def.ALLOper
     * @generated
     */
    public Adapter createALLOperAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.nordalix.swdevkit.defs.def.Oper <em>Oper</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.nordalix.swdevkit.defs.def.Oper
     * @generated
     */
    public Adapter createOperAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.nordalix.swdevkit.defs.def.Operators <em>Operators</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.nordalix.swdevkit.defs.def.Operators
     * @generated
     */
    public Adapter createOperatorsAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.nordalix.swdevkit.defs.def.RelationalOperaters <em>Relational Operaters</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.nordalix.swdevkit.defs.def.RelationalOperaters
     * @generated
     */
    public Adapter createRelationalOperatersAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.nordalix.swdevkit.defs.def.LogicalOperaters <em>Logical Operaters</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.nordalix.swdevkit.defs.def.LogicalOperaters
     * @generated
     */
    public Adapter createLogicalOperatersAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.nordalix.swdevkit.defs.def.ConditionalOperators <em>Conditional Operators</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.nordalix.swdevkit.defs.def.ConditionalOperators
     * @generated
     */
    public Adapter createConditionalOperatorsAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.nordalix.swdevkit.defs.def.BitwiseOperators <em>Bitwise Operators</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.nordalix.swdevkit.defs.def.BitwiseOperators
     * @generated
     */
    public Adapter createBitwiseOperatorsAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.nordalix.swdevkit.defs.def.chartest <em>chartest</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.nordalix.swdevkit.defs.def.chartest
     * @generated
     */
    public Adapter createchartestAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for the default case.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @generated
     */
    public Adapter createEObjectAdapter() {
        return null;
    }

} //DefAdapterFactory
